/*
 * Inflates each listed binding class through its static inflate method. It then checks, by
 * reflection, that every public instance field holds a view that its id finds under the binding's
 * root.
 */
package com.renlebex.dlc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.renlebex.dlc.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Job 11: each class in databinding/ inflates its layout and binds every view that it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void eachBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // The themed wrapper gives the inflater the app theme, so layouts that use its attributes
        // can inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Renlebex));
        // The list is not discovered: a new layout's binding class must be added here to be
        // checked.
        Class<?>[] bindings = {ActivityAgeBinding.class, ActivityBeginBinding.class, ActivityFrBinding.class,
                ActivityGetAddonBinding.class, ActivityGetAddon2Binding.class, ActivityGetAddon3Binding.class,
                ActivityHowToActivateAddonBinding.class, ActivityHowToActivateAddon2Binding.class,
                ActivityListBinding.class, DiadiadiadiadiaidBinding.class, Diadiadiadiadiaid2Binding.class,
                FragmentFirstBinding.class, FragmentSecondBinding.class};
        for (Class<?> type : bindings) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : type.getFields()) {
                // Only instance fields hold bound views, so static fields are skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                String name = type.getSimpleName() + "." + field.getName();
                assertNotNull(name, view);
                // findViewById must return this exact object, so a field bound to a view outside
                // the root fails, and so does one whose id an earlier view in the tree also uses;
                // the message names the class and the field.
                assertSame(name, view, binding.getRoot().findViewById(view.getId()));
            }
        }
    }
}
