/*
 * Robolectric test that resolves every id declared in R's nested classes back through Resources,
 * then checks the application label against app_name.
 */
package com.melvozo.tiendacredito;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRNamesItsResourceAndTheLabelIsAppName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                // Passing null reads the static field's value, since there is no instance.
                int id = field.getInt(null);
                assertEquals(kind.getSimpleName(), resources.getResourceTypeName(id));
                // R field names write dots in entry names as underscores, e.g. entry a.b becomes
                // field a_b, so the entry name is mapped the same way before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // loadLabel resolves the label through the PackageManager.
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
