package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_guan_hou_gan_read, a layout no job shows. */
public class ActivityGuanHouGanReadBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityGuanHouGanReadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
