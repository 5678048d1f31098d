package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of rec_item_dk, a layout no job shows. */
public class RecItemDkBindingImpl extends PlainBinding {
    /**
     * Nothing is looked up; setOnClickListener here has no views to reach.
     */
    public RecItemDkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
