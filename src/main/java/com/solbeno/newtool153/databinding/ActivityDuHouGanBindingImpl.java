package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_du_hou_gan, a layout no job shows. */
public class ActivityDuHouGanBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityDuHouGanBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
