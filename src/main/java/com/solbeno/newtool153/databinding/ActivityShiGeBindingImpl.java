package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_shi_ge, a layout no job shows. */
public class ActivityShiGeBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityShiGeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
