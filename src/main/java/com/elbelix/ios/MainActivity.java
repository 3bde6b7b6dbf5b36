/*
 * Shows the theme's icon pack in a grid: onCreate inflates the main layout and backs icon_grid
 * with an adapter over the icon_pack string array, where each entry names a drawable.
 */
package com.elbelix.ios;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/** The theme's own screen: the icons of icon_pack in icon_grid. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        GridView grid = findViewById(R.id.icon_grid);
        // The layout id 0 is never inflated, because the getView below builds every cell itself
        // and never calls the superclass.
        grid.setAdapter(new ArrayAdapter<String>(this, 0, getResources().getStringArray(R.array.icon_pack)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView icon = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
                icon.setImageResource(getResources().getIdentifier(getItem(position), "drawable", getPackageName()));
                return icon;
            }
        });
    }
}
