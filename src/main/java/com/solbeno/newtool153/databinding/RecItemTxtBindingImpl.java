package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of rec_item_txt, a layout no job shows. */
public class RecItemTxtBindingImpl extends PlainBinding {
    /**
     * Nothing is looked up; setOnClickListener here has no views to reach.
     */
    public RecItemTxtBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
