/*
 * Router entry that names the Allot SDK class and, as a JSON object string, maps the IUser and
 * IPay base interfaces to the implementation classes that back them.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister017172a26 implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE, above the 50 returned by every other register shown here.
        return Integer.MAX_VALUE;
    }
}
