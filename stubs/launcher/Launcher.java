/*
 * A plain stand-in for the home-screen launcher that loads this theme, not the launcher itself.
 * It does only what a launcher does with a theme package: it finds it by the theme action and
 * reads it from outside, by name, never through com.elbelix.ios.R.
 */
package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.robolectric.Robolectric;

public class Launcher {
    public static final String THEMES = "org.adw.ActivityStarter.THEMES";

    private final PackageManager packages;
    private String theme;
    private Resources res;

    public Launcher(Context context) {
        packages = context.getPackageManager();
    }

    /** The packages installed with an activity for the theme action. */
    public List<String> themes() {
        List<String> found = new ArrayList<>();
        for (ResolveInfo info : packages.queryIntentActivities(new Intent(THEMES), 0)) {
            found.add(info.activityInfo.packageName);
        }
        return found;
    }

    public void apply(String packageName) throws PackageManager.NameNotFoundException {
        res = packages.getResourcesForApplication(packageName);
        theme = packageName;
    }

    private int id(String name, String type) {
        return res.getIdentifier(name, type, theme);
    }

    public String string(String name) {
        return res.getString(id(name, "string"));
    }

    public boolean bool(String name) {
        return res.getBoolean(id(name, "bool"));
    }

    public int color(String name) {
        return res.getColor(id(name, "color"), null);
    }

    public int integer(String name) {
        return res.getInteger(id(name, "integer"));
    }

    /** The theme's drawable of that name, or null where the theme has none. */
    public Drawable drawable(String name) {
        int id = id(name, "drawable");
        return id == 0 ? null : res.getDrawable(id, null);
    }

    /** An array of drawable names (icon_pack, dock_pack), each with its drawable. */
    public Map<String, Drawable> pack(String name) {
        Map<String, Drawable> pack = new LinkedHashMap<>();
        for (String entry : res.getStringArray(id(name, "array"))) {
            pack.put(entry, drawable(entry));
        }
        return pack;
    }

    public XmlResourceParser xml(String name) {
        return res.getXml(id(name, "xml"));
    }

    /** The theme's icon for an app's activity: its class name lower-cased, dots as underscores. */
    public Drawable icon(String activityClass) {
        return drawable(activityClass.toLowerCase(Locale.ROOT).replace('.', '_'));
    }

    /** The theme's own screen, opened by the package's launch intent as the home screen opens it. */
    public Activity open() throws ClassNotFoundException {
        Intent launch = packages.getLaunchIntentForPackage(theme);
        Class<?> screen = Class.forName(launch.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), launch).setup().get();
    }
}
