/*
 * Checks the theme as a launcher sees it: the stub Launcher must list this package as a theme,
 * then resolve activity icons by name after apply, and give null where the theme has none.
 */
package com.elbelix.ios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import launcher.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherFindsTheThemeAndTakesItsIconsByActivityName() throws Exception {
        Launcher launcher = new Launcher(RuntimeEnvironment.getApplication());
        assertTrue(launcher.themes().contains("com.elbelix.ios"));
        launcher.apply("com.elbelix.ios");
        // The class name becomes com_android_browser_browseractivity by lower-casing it and
        // turning the dots into underscores.
        assertEquals(R.drawable.com_android_browser_browseractivity,
            shadowOf(launcher.icon("com.android.browser.BrowserActivity")).getCreatedFromResId());
        assertNull(launcher.icon("com.android.gallery3d.app.GalleryActivity"));
    }
}
