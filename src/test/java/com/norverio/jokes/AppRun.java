package com.norverio.jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;

/** Runs the app as a user does: the launcher first, then taps, following each started activity. */
final class AppRun {
    private AppRun() {
    }

    static TypeActivity launch() {
        return Robolectric.buildActivity(TypeActivity.class).setup().get();
    }

    /** Starts the launcher, taps the button with the given word and opens the main screen. */
    static MainActivity pick(String word) {
        TypeActivity picker = launch();
        Button button = button(picker.findViewById(android.R.id.content), word);
        assertNotNull(word, button);
        button.performClick();
        assertTrue(picker.isFinishing());
        return follow(picker, MainActivity.class);
    }

    /** Opens the activity that {@code from} started last, with the intent it started it with. */
    static <A extends Activity> A follow(Activity from, Class<A> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    static Button button(View view, String word) {
        if (view instanceof Button && word.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the tab at the position and returns the list that its page shows. */
    static ListView tab(MainActivity main, int position, Class<? extends Fragment> page) {
        TabLayout tabs = main.findViewById(R.id.tabs);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return (ListView) fragment.getView();
            }
        }
        throw new AssertionError("no page " + page.getSimpleName());
    }

    /** The text that a list's row shows, as its adapter draws it. */
    static String row(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.list_item)).getText().toString();
    }

    /** Taps a list's row and returns the intent that the tap started. */
    static Intent tapRow(Activity host, ListView list, int position) {
        shadowOf(list).performItemClick(position);
        Intent next = shadowOf(host).peekNextStartedActivity();
        assertNotNull(next);
        return next;
    }
}
