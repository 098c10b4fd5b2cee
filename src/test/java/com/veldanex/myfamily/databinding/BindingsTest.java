/*
 * Checks every generated view-binding class in this package against its layout. bindingClasses
 * finds them by listing the directory that holds one known binding class file, loads each
 * *Binding.class by name and insists on a count of 49. For each class, the test inflates the
 * layout, takes every public view field through views and checks that each is set and lies inside
 * the root, using isUnder to walk parents. It then removes each non-root view's id in turn to see
 * bind fail on that view. Finally it binds the intact root and compares the fields with those from
 * inflate.
 */
package com.veldanex.myfamily.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.veldanex.myfamily.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static List<Class<?>> bindingClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        // Any one binding class serves to locate the output directory, because getResource
        // resolves the bare name beside the class's own package.
        URL someBinding =
                ActionCardViewHolderBinding.class.getResource("ActionCardViewHolderBinding.class");
        // Turning the URL into a File needs the classes to sit in a directory on disk, not inside
        // a jar.
        for (String file : new File(someBinding.toURI()).getParentFile().list()) {
            // Only names ending in Binding.class are taken, so this test class and nested or other
            // class files are skipped.
            if (file.endsWith("Binding.class")) {
                // Stripping the six-character .class suffix gives the simple name, so
                // ActionCardViewHolderBinding.class becomes ActionCardViewHolderBinding.
                classes.add(Class.forName(BindingsTest.class.getPackage().getName() + "."
                        + file.substring(0, file.length() - ".class".length())));
            }
        }
        // Pins the number of binding classes, so adding or removing a layout with a binding fails
        // here until this count changes.
        assertEquals(49, classes.size());
        return classes;
    }

    private static List<View> views(ViewBinding binding) throws IllegalAccessException {
        List<View> views = new ArrayList<>();
        // getFields returns public fields, inherited ones included, and view bindings expose each
        // bound view as a public instance field.
        for (Field field : binding.getClass().getFields()) {
            // Static fields are skipped, and the cast expects every public instance field to hold
            // a View.
            if (!Modifier.isStatic(field.getModifiers())) views.add((View) field.get(binding));
        }
        return views;
    }

    private static boolean isUnder(View view, View root) {
        // Starts at the view itself and climbs the parent chain until a parent is not a View, such
        // as null above a detached root; the root therefore counts as under itself.
        for (Object parent = view; parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == root) return true;
        }
        return false;
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MyFamily));
        for (Class<?> bindingClass : bindingClasses()) {
            ViewBinding binding = (ViewBinding) bindingClass
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            Method bind = bindingClass.getMethod("bind", View.class);
            for (View view : views(binding)) {
                assertNotNull(bindingClass.getSimpleName(), view);
                assertTrue(bindingClass.getSimpleName(), isUnder(view, root));
                // The root is the view bind receives, so clearing its id cannot make bind miss it.
                if (view == root) continue;

                // Without its id the view is missing, and bind() names that id.
                int id = view.getId();
                // NO_ID makes bind's lookup by this view's id come back empty.
                view.setId(View.NO_ID);
                try {
                    bind.invoke(null, root);
                    // fail throws AssertionError, which the catch below does not take, so a bind
                    // that tolerates the missing view ends the test.
                    fail(bindingClass.getSimpleName() + " bound without " + id);
                } catch (InvocationTargetException e) {
                    // Method.invoke wraps whatever bind throws, so the NullPointerException for
                    // the missing view is found as the cause.
                    assertTrue(e.getCause() instanceof NullPointerException);
                    assertEquals("Missing required view with ID: "
                            + root.getResources().getResourceName(id), e.getCause().getMessage());
                }
                // Restored before the next view, so each bind attempt lacks exactly one id.
                view.setId(id);
            }
            // With every id back, bind must succeed on the same root that inflate produced.
            ViewBinding bound = (ViewBinding) bind.invoke(null, root);
            // List equality compares Views by identity, since View does not override equals, so
            // bind must find the very objects that inflate set.
            assertEquals(views(binding), views(bound));
            assertSame(root, bound.getRoot());
        }
    }
}
