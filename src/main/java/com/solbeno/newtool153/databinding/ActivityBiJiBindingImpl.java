package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_bi_ji, a layout no job shows. */
public class ActivityBiJiBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityBiJiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
