/*
 * Runs Robolectric tests that MainActivity's theme resolves the app's primary color, and that
 * every constant in R's nested classes names a resource of matching type and entry.
 */
package com.calrodor.dotorapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void mainActivityRunsOnAppTheme() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        TypedValue value = new TypedValue();
        // Passing true follows references, so value.data holds the final color rather than a
        // resource id.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    }

    @Test
    public void everyFieldOfRResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so reading them with a null receiver gives each resource
                // id.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
