package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_bi_ji_read, a layout no job shows. */
public class ActivityBiJiReadBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityBiJiReadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
