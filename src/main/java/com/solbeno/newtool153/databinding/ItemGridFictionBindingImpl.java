/*
 * Row binding that holds no views of its own, so setOnClickListener on it has no view to reach.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_grid_fiction, an adapter row. */
public class ItemGridFictionBindingImpl extends PlainBinding {
    public ItemGridFictionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
