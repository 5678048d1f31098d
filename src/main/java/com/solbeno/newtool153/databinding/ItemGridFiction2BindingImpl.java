/*
 * Row binding with no view fields; the base constructor tags the root and the clickables list
 * stays empty.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_grid_fiction2, an adapter row. */
public class ItemGridFiction2BindingImpl extends PlainBinding {
    public ItemGridFiction2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
