package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of rec_item_add, a layout no job shows. */
public class RecItemAddBindingImpl extends PlainBinding {
    /**
     * No view fields; the click set stays empty, so listeners go nowhere.
     */
    public RecItemAddBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
