package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of rec_item_fenlei, a layout no job shows. */
public class RecItemFenleiBindingImpl extends PlainBinding {
    /**
     * Nothing is looked up; setOnClickListener here has no views to reach.
     */
    public RecItemFenleiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
