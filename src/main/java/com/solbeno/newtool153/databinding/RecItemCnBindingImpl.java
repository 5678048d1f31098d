package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of rec_item_cn, a layout no job shows. */
public class RecItemCnBindingImpl extends PlainBinding {
    /**
     * Holds no views; only PlainBinding's root tag is applied to it.
     */
    public RecItemCnBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
