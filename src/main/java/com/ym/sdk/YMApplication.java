/*
 * Publishes the Application to YMSDK, then builds its plugin routes once at startup.
 */
package com.ym.sdk;

import android.app.Application;

public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
        YMSDK.loadRoutes();
    }
}
