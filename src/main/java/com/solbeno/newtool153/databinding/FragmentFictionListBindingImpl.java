/*
 * Concrete book-type page binding with a public constructor that only forwards both arguments to
 * the protected base constructor.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The fragment_fiction_list binding the mapper creates. */
public class FragmentFictionListBindingImpl extends FragmentFictionListBinding {
    public FragmentFictionListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
