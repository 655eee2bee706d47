/*
 * Robolectric tests check that the generated R class agrees with the resources packaged in the
 * app. The first test uses reflection to walk every nested resource-type class and resolves each
 * constant back to its package, type and entry name. The other tests each load one resource of a
 * given kind through the shared application Resources.
 */
package com.cysarix.idle.runner.perfect.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResourceInThePackagedApp() throws Exception {
        int count = 0;
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getFields()) {
                // The fields of the nested R classes are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                String where = kind.getSimpleName() + "." + field.getName();
                assertEquals(where, "com.cysarix.idle.runner.perfect", resources.getResourcePackageName(id));
                assertEquals(where, kind.getSimpleName(), resources.getResourceTypeName(id));
                // Together these three checks show that the id resolves to exactly the package,
                // type class and field name it was generated under.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // This is the total across all types, so adding or removing any resource breaks this
        // assertion until the number is updated.
        assertEquals(329, count);
    }

    @Test
    public void colourLoads() {
        assertEquals(Color.BLACK, resources.getColor(R.color.mobvista_black, null));
    }

    @Test
    public void stringLoadsAndLabelsTheApp() {
        assertFalse(resources.getString(R.string.mobvista_reward_install).isEmpty());
        assertEquals(resources.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Test
    public void dialogStyleIsADialogTheme() {
        // Wrapping the context applies the style as a theme so its attribute can be read; the
        // default of false makes a missing attribute fail.
        TypedArray floating = new ContextThemeWrapper(context, R.style.reward_warn_dialog)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        assertTrue(floating.getBoolean(0, false));
        floating.recycle();
    }

    @Test
    public void drawableLoads() {
        assertNotNull(resources.getDrawable(R.drawable.mobvista_reward_close, null));
    }

    @Test
    public void layoutInflatesIntoAParent() {
        // Passing a parent with attachToRoot false lets the root's layout params resolve without
        // adding the view to that parent.
        View view = LayoutInflater.from(context).inflate(R.layout.mobvista_wall, new FrameLayout(context), false);
        assertNotNull(view);
    }
}
