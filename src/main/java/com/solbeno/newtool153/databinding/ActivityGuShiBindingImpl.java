package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_gu_shi, a layout no job shows. */
public class ActivityGuShiBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityGuShiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
