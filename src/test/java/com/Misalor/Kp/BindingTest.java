/*
 * Finds every generated view-binding class among the compiled classes and builds each one through
 * its static inflate method. It then checks that every public instance field holds the very view
 * that the root finds under that field's id.
 */
package com.Misalor.Kp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every binding class binds the layout that it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The AppTheme wrapper gives the layouts the theme attributes they need to inflate outside
        // an activity.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        String[] classes = new File("target/classes/com/Misalor/Kp/databinding").list();
        // This count must change whenever a layout gains or loses a binding class.
        assertEquals(26, classes.length);
        for (String name : classes) {
            Class<?> type = Class.forName("com.Misalor.Kp.databinding." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    // Comparing identity rather than equality catches a field that holds some
                    // other view sharing its id.
                    assertSame(name + " " + field.getName(), view, root.findViewById(view.getId()));
                }
            }
        }
    }
}
