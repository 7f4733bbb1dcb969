/*
 * Checks that MyPreferences stores ints and strings in the private preferences file asb and
 * returns the caller's default for keys never stored.
 */
package com.norverio.jokes;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.norverio.jokes.utils.MyPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyPreferencesTest {

    @Test
    public void intsAndStringsAreKeptInTheAsbPreferencesAndMissingKeysGiveTheDefault() {
        // A launched activity serves as the Context.
        Context context = AppRun.launch();
        MyPreferences.putInt(context, "count", 7);
        MyPreferences.putString(context, "name", "joke");
        assertEquals(7, MyPreferences.getInt(context, "count", -1));
        assertEquals("joke", MyPreferences.getString(context, "name", "none"));
        // Read straight from asb, so renaming that file would lose values already stored.
        assertEquals(7, context.getSharedPreferences("asb", Context.MODE_PRIVATE).getInt("count", -1));
        assertEquals("joke", context.getSharedPreferences("asb", Context.MODE_PRIVATE).getString("name", null));

        assertEquals(-1, MyPreferences.getInt(context, "never", -1));
        assertEquals("none", MyPreferences.getString(context, "never", "none"));
    }
}
