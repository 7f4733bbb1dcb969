/*
 * Runs the app under Robolectric, where no ad ever loads, and checks the ad handling on every
 * screen: both banners are requested and hidden after failing, interstitial loads are retried up
 * to a fixed count and never shown, and a message list opened with empty ad state still works.
 * Navigation goes through AppRun, and the retry check reads the lines the ad code prints to
 * System.out, so it depends on those exact markers.
 */
package com.norverio.jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.norverio.jokes.fragment.Quotes;
import com.norverio.jokes.fragment.Sms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Both banners were asked for, the Facebook one in banner_container, and both failed and hid. */
    private static void assertBannersFailedAndHidden(Activity activity) {
        LinearLayout container = activity.findViewById(R.id.banner_container);
        // One child only, the Facebook banner; a second view added to the container would fail
        // here.
        assertEquals(1, container.getChildCount());
        View facebook = container.getChildAt(0);
        assertTrue(facebook instanceof com.facebook.ads.AdView);
        assertEquals(View.GONE, facebook.getVisibility());
        // The other banner sits in the layout as adView; GONE also frees the space it took.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void everyScreenAsksForBothBannersAndHidesThemWhenNoAdComes() {
        MainActivity main = AppRun.pick("English");
        assertBannersFailedAndHidden(main);
        // Visits the main screen, message list, message screen and launcher in turn, each built
        // from the intent the screen before it started; row 0 of the SMS tab opens the list.
        AppRun.tapRow(main, AppRun.tab(main, 0, Sms.class), 0);
        SmsList list = AppRun.follow(main, SmsList.class);
        assertBannersFailedAndHidden(list);
        // Row 0 of that list opens the message screen.
        AppRun.tapRow(list, list.findViewById(R.id.black_list), 0);
        assertBannersFailedAndHidden(AppRun.follow(list, KeyoardActivity.class));
        assertBannersFailedAndHidden(AppRun.launch());
    }

    /**
     * Counts separate, non-overlapping matches by calling find until it fails; the regex a in
     * banana gives 3.
     */
    private static int count(String text, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        int found = 0;
        while (matcher.find()) {
            found++;
        }
        return found;
    }

    @Test
    public void interstitialsAreRetriedAfterFailuresUpToTheCapAndNeverShown() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends each printed line to the buffer at once, and the finally block restores
        // the real stream even if the app throws.
        System.setOut(new PrintStream(printed, true));
        MainActivity main;
        try {
            main = AppRun.pick("Hindi");
            AppRun.tab(main, 2, Quotes.class);
        } finally {
            System.setOut(out);
        }
        // The main looper has no task due, so the log read next holds everything printed up to
        // now.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        String log = printed.toString();
        // one load at start and 11 retries, counted 0 to 11, for each network
        assertEquals(12, count(log, "aaaFacebookError"));
        // Exactly one Facebook line ends in 11, which is where the retries stop.
        assertEquals(1, count(log, "aaaFacebookError.*11\\n"));
        assertEquals(12, count(log, "aaaAdmobfailed"));
        // Only one AdMob line matches this exact tail, the one for retry 11.
        assertEquals(1, count(log, "aaaAdmobfailed311\\n"));
        // the tab change asked for an interstitial, and none was loaded to show
        assertFalse(log.contains("aaaFacebookDisplay"));
        // No activity was started, so no interstitial screen opened.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aListOpenedInANewProcessBeforeThePickerStartsWithNoInterstitial() throws Exception {
        // a new process holds no interstitials until the picker makes the manager
        for (String name : new String[] {"interstitialAdfb", "mInterstitialAd"}) {
            // getDeclaredField throws for a renamed field, so a rename shows up here as a test
            // error.
            Field field = MyAdsManager.class.getDeclaredField(name);
            field.setAccessible(true);
            // Passing null as the target works because both fields are static; nulling them mimics
            // a fresh process.
            field.set(null, null);
        }
        Intent intent = new Intent().putExtra("smsArray", new String[] {"one", "two"});
        // Built straight from the intent, skipping the picker, so the manager was never made.
        SmsList list = Robolectric.buildActivity(SmsList.class, intent).setup().get();
        assertEquals("one", AppRun.row(list.findViewById(R.id.black_list), 0));
        assertBannersFailedAndHidden(list);
    }
}
