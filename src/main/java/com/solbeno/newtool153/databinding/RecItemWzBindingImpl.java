package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of rec_item_wz, a layout no job shows. */
public class RecItemWzBindingImpl extends PlainBinding {
    /**
     * Adds no fields; the root tag and empty click set come from PlainBinding.
     */
    public RecItemWzBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
