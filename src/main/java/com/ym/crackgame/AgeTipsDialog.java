/*
 * Shows an age-suitability dialog that cannot be cancelled and closes only through its close view.
 * The body text comes from the ageTipsContent parameter, or from a string resource when that
 * parameter is empty. Taps on the title view go to a CitHelper that is created lazily.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.jdqq.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private TextView closeAgeTips;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and outside taps cannot close the dialog, so dismissal happens only through
        // the close view; HealthActivity waits for that dismissal before moving on.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // Created on the first tap and kept in the field, so later taps reuse the same
            // instance.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String tipsContent = YMSDK.getParams("ageTipsContent");

        TextView textView = findViewById(R.id.tv_age_tips_content);

        // TextUtils.isEmpty treats both null and "" as empty, so a missing parameter falls back to
        // R.string.age_tips_content.
        if (!TextUtils.isEmpty(tipsContent)) {

            textView.setText(tipsContent);

            return;
        }

        textView.setText(R.string.age_tips_content);
    }

    private CitHelper citHelper;

    void showAgeTips() {

        // The guard skips a second show() while the dialog is already visible.
        if (!isShowing()) {
            super.show();
        }
    }
}
