/*
 * Concrete binding with a public constructor that forwards both arguments to the protected base
 * constructor.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The fra_main_two binding the mapper creates. */
public class FraMainTwoBindingImpl extends FraMainTwoBinding {
    public FraMainTwoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
