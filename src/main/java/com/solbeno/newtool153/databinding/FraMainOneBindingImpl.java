package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fra_main_one, a layout no job shows. */
public class FraMainOneBindingImpl extends PlainBinding {
    /**
     * Nothing is looked up; setOnClickListener here has no views to reach.
     */
    public FraMainOneBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
