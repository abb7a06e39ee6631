/*
 * Contract that YMSDK.loadRoutes creates through a no-argument constructor, reading its plugin
 * JSON and level.
 */
package com.ym.sdk.router;

/**
 * An SDK route register, named in Params.sdkRoutes.
 */
public interface IRegisterRouter {

    String getSdkClass();

    /** JSON object from interface name to implementation class name. */
    String getPluginClass();

    String getName();

    Integer getLevel();
}
