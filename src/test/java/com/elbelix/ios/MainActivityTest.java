/*
 * Starts the package the way a home screen would, through its launch intent, and checks that the
 * grid has one cell per icon_pack entry, each drawing the drawable named by that entry.
 */
package com.elbelix.ios;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentOpensTheIconPackInTheGrid() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.elbelix.ios");
        // The class comes from the intent's component rather than from MainActivity, so the
        // manifest's launcher entry is what gets exercised.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        GridView grid = activity.findViewById(R.id.icon_grid);
        String[] icons = activity.getResources().getStringArray(R.array.icon_pack);
        ListAdapter cells = grid.getAdapter();
        assertEquals(icons.length, cells.getCount());
        for (int i = 0; i < icons.length; i++) {
            // Passing null as the recycled view makes each call build a fresh ImageView.
            ImageView cell = (ImageView) cells.getView(i, null, grid);
            int expected = activity.getResources().getIdentifier(icons[i], "drawable", "com.elbelix.ios");
            assertEquals(icons[i], expected, shadowOf(cell.getDrawable()).getCreatedFromResId());
        }
    }
}
