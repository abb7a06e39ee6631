/*
 * Checks the routes built at application start; no setup call is made, so the expected names
 * follow Params.sdkRoutes and each register's level.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void startRoutesEachInterfaceToTheHighestLevelFirstListedRegister() {
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.getPluginClass("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.report_hw.ReportHWSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
        assertEquals("com.ym.sdk.hwad.HWMobileSDKApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
        // No loaded register declares this interface, so the lookup is null rather than a default
        // class.
        assertNull(YMSDK.getPluginClass("com.ym.sdk.base.IAd"));
    }
}
