/*
 * Counts taps on a monotonic clock and, once a run of quick taps is reached, shows a long toast
 * built from two YMSDK parameters. The count and last tap time are per instance, so callers must
 * keep one CitHelper for the whole tap sequence.
 */
package com.ym.cit;

import android.os.SystemClock;
import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Hidden tap counter: five taps in a row, each within a second of the one before, show the
 * variant name and the package time.
 */
public class CitHelper {

    private static final long CLICK_INTERVAL = 1000;
    private static final int CLICK_TIMES = 5;

    private int clickCount;
    private long lastClickTime;

    public void clickOnce() {
        long now = SystemClock.uptimeMillis();
        // The first tap always yields 1 because clickCount starts at 0. Example: taps at 0, 800,
        // 1700, 2600 and 3500 ms have gaps of at most 1000, so they count 1 to 5; a gap of 1001
        // restarts at 1.
        clickCount = now - lastClickTime <= CLICK_INTERVAL ? clickCount + 1 : 1;
        lastClickTime = now;
        if (clickCount >= CLICK_TIMES) {
            // Resetting before building the toast means a sixth quick tap counts 1 instead of
            // showing the toast again.
            clickCount = 0;
            // packageTime is parsed as epoch milliseconds; if it is missing or not a decimal long,
            // parseLong throws out of this method after the count is already zero.
            String packageTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
            // Uses the Application stored by YMApplication as the toast context, so that onCreate
            // must have run first.
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + "\n" + packageTime, Toast.LENGTH_LONG).show();
        }
    }
}
