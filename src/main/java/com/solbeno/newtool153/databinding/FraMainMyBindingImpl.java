package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fra_main_my, a layout no job shows. */
public class FraMainMyBindingImpl extends PlainBinding {
    /**
     * Holds no views; only PlainBinding's root tag is applied to it.
     */
    public FraMainMyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
