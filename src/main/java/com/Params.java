/*
 * Holds build-time settings as static constants: two comma-separated lists of router class names,
 * and a string map of ad and display options. The map is filled once, when the class loads. The
 * splash screen and the age dialog request several of these same keys, such as ageTipsContent,
 * softCompany and variantName, through YMSDK.getParams.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Comma-separated class names with no spaces; because they are plain strings, the compiler
     * does not check that the classes exist.
     */
    public static final String  cmyControlRoutes = "com.xm.cmycontrol.routers.huaweiadRouters,com.xm.cmycontrol.routers.NewhuaweiadADRouters";

    /** SDK路由类, 多个以逗号分割 */
    public static final String  sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister75cadd527,com.ym.sdk.register.SDKRegisterc0fe170d1,com.ym.sdk.register.SDKRegister422f41ad7,com.ym.sdk.register.SDKRegisterdb3287730,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister017172a26,com.ym.sdk.register.SDKRegisterc5e97d323,com.ym.sdk.register.SDKRegister41c48d654";

    /**
     * Public and mutable, so any code can add or overwrite entries after class load. Every value
     * is a string, even numeric and boolean flags such as ShowBanner "1" or isHideNativeByScreen
     * "false", so readers must parse them.
     */
    public static HashMap<String,String> ADParameter = new HashMap<String,String>();

    static {

        ADParameter.put("packageTime","1746613369501");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        // Four comma-separated numbers held in one string; FeedAdPosition below has the same
        // shape.
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("MoreGamePosition","center");
        // Two comma-separated numbers held in one string.
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("onlineCompany","示例运营单位");
        ADParameter.put("softCompany","示例开发单位");
        ADParameter.put("softRegistrationNumber","2019SR1094304");
        // Starts and ends with a newline and puts blank lines between its four numbered points;
        // AgeTipsDialog requests this key for its body text.
        ADParameter.put("ageTipsContent","\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        // HealthActivity checks whether the variantName it reads contains "hw"; this value does,
        // which steers it toward the login activity.
        ADParameter.put("variantName","ym_hwad");
        ADParameter.put("HMS_AppID","YOUR_HMS_APP_ID");
        ADParameter.put("HMS_REWARDID","YOUR_HMS_REWARD_ID");
        ADParameter.put("HMS_INSERTID","YOUR_HMS_INSERT_ID");
        ADParameter.put("HMS_NATIVEID","YOUR_HMS_NATIVE_ID");
        ADParameter.put("HMS_BANNERID","YOUR_HMS_BANNER_ID");
        ADParameter.put("HMS_SPLASHID","YOUR_HMS_SPLASH_ID");
        ADParameter.put("gameName","激斗球球");
        ADParameter.put("BQAppName","激斗球球");
        ADParameter.put("projectName","crack_jdqq_zxr");
        ADParameter.put("ToponProjectName","crack_jdqq_zxr");

    }

    /**
     * Private constructor, so the class is never instantiated; all of its members are static.
     */
    private Params(){}
}
