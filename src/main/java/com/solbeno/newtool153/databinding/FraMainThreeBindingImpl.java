package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fra_main_three, a layout no job shows. */
public class FraMainThreeBindingImpl extends PlainBinding {
    /**
     * Adds no fields; the root tag and empty click set come from PlainBinding.
     */
    public FraMainThreeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
