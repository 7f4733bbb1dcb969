/*
 * Checks the main screen's layout wiring under Robolectric: the tab labels per language, a
 * readable selected label, the toolbar serving as the action bar, tabs and pager kept in step by
 * swipes and taps, and back returning to the picker. Touch input is built from raw MotionEvents,
 * and the main looper is idled so that scroll and selection callbacks have run before the checks.
 */
package com.norverio.jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static String labels(MainActivity main) {
        TabLayout tabs = main.findViewById(R.id.tabs);
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Labels are joined with single spaces, as in SMS JOKES QUOTES POETRY.
            all.append(i == 0 ? "" : " ").append(tabs.getTabAt(i).getText());
        }
        return all.toString();
    }

    /** Fails while the open tab's label has the bar's own colour, so that it can't be seen. */
    private static void openLabelStandsOut(MainActivity main) {
        TabLayout tabs = main.findViewById(R.id.tabs);
        // Child 0 of the TabLayout holds the tab views; the one at the selected position is the
        // open tab.
        ViewGroup open = (ViewGroup) ((ViewGroup) tabs.getChildAt(0)).getChildAt(tabs.getSelectedTabPosition());
        for (int i = 0; i < open.getChildCount(); i++) {
            if (open.getChildAt(i) instanceof TextView) {
                int label = ((TextView) open.getChildAt(i)).getCurrentTextColor();
                // The cast assumes a plain colour background; any other drawable makes this throw.
                assertNotEquals(((ColorDrawable) tabs.getBackground()).getColor(), label);
                return;
            }
        }
        fail("the open tab has no label");
    }

    /** Drags a finger to the left across most of the pager, as a swipe to the next page. */
    private static void swipeLeft(ViewPager pager) {
        float y = pager.getHeight() / 2f;
        long start = SystemClock.uptimeMillis();
        // Starts at 90% of the width.
        pager.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, pager.getWidth() * 0.9f, y, 0));
        float x = 0;
        for (int step = 1; step <= 10; step++) {
            // Each step moves 8% left, so step 10 ends at 0.9 - 0.8 = 10% of the width, 80%
            // travelled in 100 ms.
            x = pager.getWidth() * (0.9f - step * 0.08f);
            pager.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // Lifting 10 ms after the last move ends the drag, and the pager then scrolls to a page on
        // its own.
        pager.dispatchTouchEvent(MotionEvent.obtain(start, start + 110, MotionEvent.ACTION_UP, x, y, 0));
        // A second of looper time lets that settle scroll finish before the page is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void fourthTabIsShayariInHindiAndPoetryInEnglish() {
        MainActivity hindi = AppRun.pick("Hindi");
        assertEquals("SMS JOKES QUOTES SHAYARI", labels(hindi));
        openLabelStandsOut(hindi);
        MainActivity english = AppRun.pick("English");
        assertEquals("SMS JOKES QUOTES POETRY", labels(english));
        // English is moved to tab 3 first, so the check covers a selected tab other than tab 0,
        // where Hindi opens.
        AppRun.tab(english, 3, com.norverio.jokes.fragment.Poetries.class);
        openLabelStandsOut(english);
    }

    @Test
    public void toolbarIsTheActionBarAndTabsAndPagerFollowEachOther() {
        MainActivity main = AppRun.pick("English");
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        main.getSupportActionBar().setTitle("through the action bar");
        // The title set through the action bar shows on the toolbar, so the toolbar is the
        // activity's action bar.
        assertEquals("through the action bar", toolbar.getTitle());
        TabLayout tabs = main.findViewById(R.id.tabs);
        ViewPager pager = main.findViewById(R.id.viewpager);
        // Four pages, one per tab.
        assertEquals(4, pager.getAdapter().getCount());

        // a swipe to the left moves the pager to the next page, and the tab follows it
        swipeLeft(pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, tabs.getSelectedTabPosition());

        AppRun.tab(main, 3, com.norverio.jokes.fragment.Poetries.class);
        // Tapping a tab moves the pager to the same index, both forward and back.
        assertEquals(3, pager.getCurrentItem());
        AppRun.tab(main, 0, com.norverio.jokes.fragment.Sms.class);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void backOnTheMainScreenOpensThePickerAndCloses() {
        MainActivity main = AppRun.pick("Hindi");
        main.onBackPressed();
        // Back finishes the main screen and starts the picker; follow checks the started class.
        assertTrue(main.isFinishing());
        AppRun.follow(main, TypeActivity.class);
    }
}
