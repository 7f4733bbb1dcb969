/*
 * Drives the launcher's back button under Robolectric. Back shows a rate dialog that only its
 * buttons close, and rating stores a hide flag in MyPrefs and opens the store page. Once that flag
 * is set, back switches to a press-twice exit with a toast. The helpers idle the main looper after
 * each step, so the dialog and toast work posted there has run before the checks.
 */
package com.norverio.jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    /**
     * Returns the newest dialog, which is still an older one when this back showed none.
     */
    private static AlertDialog back(TypeActivity picker) {
        picker.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the flag that rating sets; false, the default, stands for not yet rated.
     */
    private static boolean hidden(TypeActivity picker) {
        return picker.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getBoolean("hide", false);
    }

    /** Rates the app through the dialog, as a user does, and returns the store intent it opened. */
    private static Intent rate(TypeActivity picker) {
        // getNextStartedActivity also removes the intent, so later checks of started activities
        // see only what came after it.
        click(back(picker), DialogInterface.BUTTON_POSITIVE);
        return shadowOf(picker).getNextStartedActivity();
    }

    @Test
    public void backShowsTheRateUsDialogThatOnlyItsButtonsClose() {
        TypeActivity picker = AppRun.launch();
        AlertDialog dialog = back(picker);
        assertTrue(dialog.isShowing());
        assertEquals("Rate Us", shadowOf(dialog).getTitle());
        assertFalse(picker.isFinishing());

        // Neither back nor a touch outside the window closes the dialog, so it is not cancelable.
        dialog.onBackPressed();
        long now = SystemClock.uptimeMillis();
        dialog.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
        assertTrue(dialog.isShowing());

        // The negative button only closes the dialog and leaves the flag false, so the next back
        // builds a new dialog.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(hidden(picker));
        AlertDialog again = back(picker);
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());

        // The neutral button finishes the launcher, again without setting the flag.
        click(again, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(picker.isFinishing());
        assertFalse(hidden(picker));
    }

    @Test
    public void rateUsStoresHideAndOpensTheStorePage() {
        TypeActivity picker = AppRun.launch();
        Intent store = rate(picker);
        assertTrue(hidden(picker));
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.norverio.jokes", store.getDataString());
    }

    @Test
    @Config(shadows = ShadowWindowToast.class)
    public void onceRatedASecondBackWhileTheToastShowsExits() {
        TypeActivity picker = AppRun.launch();
        rate(picker);
        AlertDialog rated = ShadowAlertDialog.getLatestAlertDialog();

        // With the flag set, back shows no new dialog: the latest one is still the one from
        // rating.
        assertEquals(rated, back(picker));
        assertEquals("Prss Again For Exit", ShadowToast.getTextOfLatestToast());
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(View.VISIBLE, toast.getView().getWindowVisibility());
        assertFalse(picker.isFinishing());

        // the toast's time runs out: the next back only shows it again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(toast.getView().getWindowVisibility() != View.VISIBLE);
        back(picker);
        // Two toasts were shown: the first one, and the repeat after the first timed out.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(picker.isFinishing());

        back(picker);
        // A back inside the toast's time cancels the toast and finishes the launcher.
        assertTrue(shadowOf(toast).isCancelled());
        assertTrue(picker.isFinishing());
        // Exit starts nothing, unlike back on the main screen, which opens the picker.
        assertNull(shadowOf(picker).getNextStartedActivity());
    }
}
