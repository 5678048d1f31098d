package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fra_main_four, a layout no job shows. */
public class FraMainFourBindingImpl extends PlainBinding {
    /**
     * No view fields; the click set stays empty, so listeners go nowhere.
     */
    public FraMainFourBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
