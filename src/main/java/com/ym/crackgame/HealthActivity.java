/*
 * Full-screen splash that shows a health notice and, when configured, developer, operator and
 * registration-number lines, then moves on to a login screen or the game. A main-looper Handler
 * posts message 1 after a delay, and handleMessage turns that message into startGameActivity.
 * Tapping the age icon cancels the pending message and opens AgeTipsDialog; the dialog's dismissal
 * then starts the game, so the jump waits for the user. onDestroy clears pending messages so that
 * a finished splash cannot launch anything.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ly.jdqq.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {

    private final static String TAG = "Health";
    /**
     * These values are read once, when the class initializes, so later parameter changes are not
     * seen here.
     */
    private final static String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private final static String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private final static String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        //设置全屏模式
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status and navigation bars. requestWindowFeature must run before
        // setContentView, or Android throws.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);

        // Zero enter and exit animations make the switch into this screen instant.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // Created after the icon listener is set, but that listener uses jumpHandler only when
        // tapped, and by then the handler exists.
        jumpHandler = new Handler(Looper.getMainLooper(), this);

        // The company lines show only when ydk is empty or equals YK_F or YK_O, and softCompany is
        // non-empty. The registration number additionally needs one of the three package suffixes
        // and a non-empty number.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();

            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                    || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                    || YMSDK.mainappref.getPackageName().endsWith(".honor")) && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();

            }
        }
        // A package ending in .honor waits 5000 ms; any other package waits 4000 ms.
        long delayTime = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delayTime = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1,delayTime);

    }

    private ImageView ageTips;

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removes the timed jump, so the next screen opens only after the dialog closes.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // Attached after showAgeTips, which is in time because dismissal needs a later user
            // tap.
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }


    private void showSoftCompany() {

        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));

        // The operator line shows onlineCompany for these packages and softCompany otherwise. The
        // first test here matches .nearme.gamecenter anywhere in the package name, not only at the
        // end.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
                || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                || YMSDK.mainappref.getPackageName().endsWith(".honor")) {

            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));

        } else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {

        TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
        softRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumber.setVisibility(View.VISIBLE);

    }


    private void startGameActivity() {
        try {
            // A variantName containing "hw" (the configured ym_hwad does) loads a login activity
            // by name, unless ydk equals YK_N; otherwise the game's UnityPlayerActivity starts. If
            // that class is absent or the parameter is null, the catch only logs, and the splash
            // stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class<?> loginClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(HealthActivity.this, loginClass));
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {

        // Only message 1 triggers the jump. Returning false lets Handler's own handleMessage run
        // as well, and that method does nothing here.
        if (msg.what == 1) {
            startGameActivity();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message, so a delayed jump cannot fire after the
        // activity is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
