/*
 * Router entry for ReportHWSDK; its JSON plugin string maps IUser and IStats to the ReportHWSDK
 * user and stats implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * ReportHWSDK路由注册类
 */
public final class SDKRegister75cadd527 implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // Escaped quotes form a JSON object, so any added pair needs a comma and quoted key and
        // value to stay parseable.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
