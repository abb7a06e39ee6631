/*
 * Router entry whose classes live under com.xm.smallprogram rather than com.ym.sdk, while the
 * interfaces it maps, IUser and IStats, are still the com.ym.sdk.base ones.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SmallProgramSDK路由注册类
 */
public final class SDKRegisterc5e97d323 implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
