/*
 * Walks every constant of every nested class of R by reflection, checks that getIdentifier returns
 * the same number for its type and name, loads each through its type's getter, and fixes the total
 * count.
 */
package com.elbelix.ios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantOfRIsTheBuiltNumberAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.elbelix.ios"));
                // Types not listed here, such as id, are checked only by name; for color, integer
                // and bool, loading without an exception is the whole check.
                switch (type.getSimpleName()) {
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "string": assertNotNull(name, res.getString(id)); break;
                    case "array": assertNotNull(name, res.getStringArray(id)); break;
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "bool": res.getBoolean(id); break;
                    case "layout": res.getLayout(id).close(); break;
                    case "xml": res.getXml(id).close(); break;
                }
                count++;
            }
        }
        // The count covers every field of every type, so adding or removing any resource changes
        // it.
        assertEquals(211, count);
    }
}
