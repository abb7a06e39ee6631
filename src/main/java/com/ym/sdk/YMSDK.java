package com.ym.sdk;

import android.app.Application;

import com.Params;

public class YMSDK {

    /** Compared with the Constants YK_* values; "" unless set. */
    public static String ydk = "";

    /** The app's Application, set by YMApplication before any activity starts. */
    public static Application mainappref;

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
