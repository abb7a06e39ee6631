/*
 * Router entry for HWMobileSDK that maps IApp and IUser to its implementation classes. These sit
 * in the same com.ym.sdk.hwad package from which HealthActivity loads its login activity.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * HWMobileSDK路由注册类
 */
public final class SDKRegisterc0fe170d1 implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // The JSON lists IApp before IUser; the pairs are separated by a comma inside a single
        // object.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
