/*
 * The start: the launcher stand-in finds the installed themes, applies this one and prints what
 * it got. Run under Robolectric by the README's start command; it prints and asserts nothing.
 */
package launcher;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.GridView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String[] BOOLS = {"use_drawer_icons_bg", "config_uiABBg", "config_new_selectors",
        "config_drawerLabels", "config_fadeDrawerLabels", "config_desktop_indicator"};
    private static final String[] COLORS = {"bubble_color", "bubble_text_color", "drawer_text_color",
        "folder_title_color", "desktop_indicator_color"};
    private static final String[] INTEGERS = {"bubble_radius", "config_highlights_color",
        "config_highlights_color_focus", "config_drawer_color", "config_ab_scale_factor"};
    private static final String[] STRINGS = {"config_desktop_indicator_type", "main_dock_style"};
    private static final String[] ACTIVITIES = {"com.android.browser.BrowserActivity",
        "com.google.android.gm.ConversationListActivityGmail", "com.android.gallery3d.app.GalleryActivity"};

    @Test
    public void start() throws Exception {
        Launcher launcher = new Launcher(RuntimeEnvironment.getApplication());
        List<String> themes = launcher.themes();
        System.out.println("themes installed: " + themes);
        String theme = themes.get(0);
        launcher.apply(theme);
        System.out.println("applied " + theme + ": " + launcher.string("theme_title") + " - " + launcher.string("theme_description"));
        for (String name : BOOLS) {
            System.out.println("bool " + name + " = " + launcher.bool(name));
        }
        for (String name : COLORS) {
            System.out.printf("color %s = #%08X%n", name, launcher.color(name));
        }
        for (String name : INTEGERS) {
            System.out.println("integer " + name + " = " + launcher.integer(name));
        }
        for (String name : STRINGS) {
            System.out.println("string " + name + " = " + launcher.string(name));
        }
        for (String name : new String[] {"theme_icon", "theme_preview", "theme_wallpaper"}) {
            System.out.println(name + (launcher.drawable(name) != null ? " loaded" : " missing"));
        }
        for (String name : new String[] {"icon_pack", "dock_pack"}) {
            for (Map.Entry<String, Drawable> entry : launcher.pack(name).entrySet()) {
                System.out.println(name + " " + entry.getKey() + (entry.getValue() != null ? " loaded" : " missing"));
            }
        }
        XmlPullParser noshader = launcher.xml("noshader");
        while (noshader.next() != XmlPullParser.START_TAG) {
        }
        System.out.println("noshader root: <" + noshader.getName() + ">");
        for (String activity : ACTIVITIES) {
            System.out.println("icon for " + activity + ": " + (launcher.icon(activity) != null ? "the theme's icon" : "none"));
        }
        Activity screen = launcher.open();
        GridView grid = screen.findViewById(screen.getResources().getIdentifier("icon_grid", "id", theme));
        System.out.println("theme's screen " + screen.getClass().getName() + " shows " + grid.getAdapter().getCount() + " icons");
    }
}
