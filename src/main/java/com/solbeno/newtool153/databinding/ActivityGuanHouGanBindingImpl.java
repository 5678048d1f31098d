package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_guan_hou_gan, a layout no job shows. */
public class ActivityGuanHouGanBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityGuanHouGanBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
