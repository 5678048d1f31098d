package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_shi_ci, a layout no job shows. */
public class ActivityShiCiBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityShiCiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
