/*
 * Launches the language picker, checks that it is fullscreen and holds both banner views, then
 * picks each language in turn and checks that the main screen it opens has four tabs.
 */
package com.norverio.jokes;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensWithButtonsAndBannersAndEachButtonOpensTheMainScreen() {
        TypeActivity picker = AppRun.launch();
        // Masking the window flags leaves a nonzero value only when the fullscreen bit is set.
        assertTrue((picker.getWindow().getAttributes().flags & FLAG_FULLSCREEN) != 0);
        assertNotNull(picker.findViewById(R.id.banner_container));
        assertNotNull(picker.findViewById(R.id.adView));

        MainActivity hindi = AppRun.pick("Hindi");
        // TypeActivity.type is static, so it keeps its value across picks.
        assertEquals(0, TypeActivity.type);
        assertEquals(4, ((TabLayout) hindi.findViewById(R.id.tabs)).getTabCount());

        MainActivity english = AppRun.pick("English");
        // The second pick must overwrite the 0 that the Hindi pick left.
        assertEquals(1, TypeActivity.type);
        assertEquals(4, ((TabLayout) english.findViewById(R.id.tabs)).getTabCount());
    }
}
