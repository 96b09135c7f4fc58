/*
 * Checks under Robolectric that every generated resource constant resolves back to its own
 * package, type and field name, and that the application label reads Program.
 */
package com.elbetra.superfightervegeta;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each public nested class of R is one resource type; getInt(null) reads each static
        // field's id, whose resolved name must equal package:Type/field.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
