package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_fiction_classess, a layout no job shows. */
public class ItemFictionClassessBindingImpl extends PlainBinding {
    /**
     * Adds no fields; the root tag and empty click set come from PlainBinding.
     */
    public ItemFictionClassessBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
