package com.ym.sdk.hwad;

import android.app.Activity;

/** Stand-in for the sign-in SDK's login screen, which is not part of this project. */
public class LoginActivity extends Activity {
}
