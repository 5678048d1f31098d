package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of rec_item_sb, a layout no job shows. */
public class RecItemSbBindingImpl extends PlainBinding {
    /**
     * Holds no views; only PlainBinding's root tag is applied to it.
     */
    public RecItemSbBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
