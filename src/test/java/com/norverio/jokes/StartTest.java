package com.norverio.jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the launcher, taps the button with the given word, and follows the intent it starts. */
    static MainActivity pick(String word) {
        TypeActivity picker = Robolectric.buildActivity(TypeActivity.class).setup().get();
        ViewGroup root = picker.findViewById(android.R.id.content);
        Button button = findButton(root, word);
        assertNotNull(word, button);
        button.performClick();
        assertTrue(picker.isFinishing());
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private static Button findButton(View view, String word) {
        if (view instanceof Button && word.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void launcherOpensWithButtonsAndBannersAndEachButtonOpensTheMainScreen() {
        TypeActivity picker = Robolectric.buildActivity(TypeActivity.class).setup().get();
        assertTrue((picker.getWindow().getAttributes().flags & FLAG_FULLSCREEN) != 0);
        assertNotNull(picker.findViewById(R.id.banner_container));
        assertNotNull(picker.findViewById(R.id.adView));

        MainActivity hindi = pick("Hindi");
        assertEquals(0, TypeActivity.type);
        assertEquals(4, ((TabLayout) hindi.findViewById(R.id.tabs)).getTabCount());

        MainActivity english = pick("English");
        assertEquals(1, TypeActivity.type);
        assertEquals(4, ((TabLayout) english.findViewById(R.id.tabs)).getTabCount());
    }
}
