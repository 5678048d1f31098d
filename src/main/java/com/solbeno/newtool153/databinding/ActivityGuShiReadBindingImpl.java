package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_gu_shi_read, a layout no job shows. */
public class ActivityGuShiReadBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityGuShiReadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
