/*
 * Robolectric tests of HealthActivity. They cover credits that depend on YMSDK.ydk, the
 * four-second wait before LoginActivity or UnityPlayerActivity, the age-tips dialog that pauses
 * that wait, its text fallback, and the hidden title tap counter. The tests change static state
 * (YMSDK.ydk and Params.ADParameter), which restore puts back after each test. Time moves only
 * through idle, so every timing assertion depends on how far the main looper is advanced.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.jdqq.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * JUnit builds a new instance per test, and restore has put the value back by then, so each
     * test reads the unmodified text.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        // "" is the field's default, which the screen treats as a plain channel.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static HealthActivity start() {
        // setup() drives the activity through create, start and resume, so the wait has already
        // been scheduled.
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static void idle(long millis) {
        // Moves the main looper clock forward and runs every task due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Dialog openAgeTips(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        // Runs already-due tasks so the dialog is showing before it is fetched.
        idle(0);
        return ShadowDialog.getLatestDialog();
    }

    private static void tapTitle(Dialog dialog, int times) {
        for (int i = 0; i < times; i++) {
            // No idle between clicks, so all taps share one clock time and every gap is 0 ms.
            dialog.findViewById(R.id.age_tips_tv).performClick();
        }
    }

    @Test
    public void showsCreditsOnlyForPlainChannels() {
        HealthActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("著作权人：示例开发单位", text(activity.getWindow().getDecorView(), R.id.health_soft_tv));
        assertEquals("运营单位：示例运营单位", text(activity.getWindow().getDecorView(), R.id.health_company_tv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        assertTrue(text(activity.getWindow().getDecorView(), R.id.soft_registration_number).contains("2019SR1094304"));

        // Any non-empty tag outside the plain case hides both credits rows.
        YMSDK.ydk = "other";
        activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void movesOnToLoginAfterFourSeconds() {
        HealthActivity activity = start();
        // Starting the activity itself moves the clock on a few milliseconds.
        idle(3900);
        // About 3900 ms plus the startup drift has passed, still below 4000, so nothing has
        // started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle(100);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The screen finishes itself once it hands over, so back does not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void movesOnToGameForYkN() {
        // YK_N swaps the destination from login to the game screen.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start();
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ageTipsStopTheTimerUntilClosed() {
        HealthActivity activity = start();
        Dialog dialog = openAgeTips(activity);
        assertTrue(dialog.isShowing());
        assertEquals(ageTipsContent, text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));
        // Back does not dismiss the dialog, and 5000 ms with it open starts nothing, so the wait
        // is held while it shows.
        dialog.onBackPressed();
        idle(5000);
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Only the close button resumes the flow; idle(0) is enough for LoginActivity to start.
        dialog.findViewById(R.id.close_age_tips).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyAgeTipsContentFallsBackToResource() {
        // An empty string, not just a missing key, makes the dialog use the string resource.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = start();
        Dialog dialog = openAgeTips(activity);
        assertEquals(activity.getString(R.string.age_tips_content), text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));
    }

    @Test
    public void fiveQuickTitleTapsShowVariantAndPackageDate() {
        Dialog dialog = openAgeTips(start());
        tapTitle(dialog, 4);
        assertNull(ShadowToast.getTextOfLatestToast());
        // 1001 is one past the 1000 ms limit, which is checked with <=, so the next tap restarts
        // the count at 1.
        idle(1001);
        tapTitle(dialog, 4);
        assertNull(ShadowToast.getTextOfLatestToast());
        // Fifth tap at the same clock time: the count reaches 5 and the toast shows the variant
        // name and the formatted package date.
        tapTitle(dialog, 1);
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast.contains("ym_hwad"));
        assertTrue(toast.contains("2025-05-07"));
    }
}
