package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_grid_fiction3, a layout no job shows. */
public class ItemGridFiction3BindingImpl extends PlainBinding {
    /**
     * Holds no views; the click set stays empty, so listeners go nowhere.
     */
    public ItemGridFiction3BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
