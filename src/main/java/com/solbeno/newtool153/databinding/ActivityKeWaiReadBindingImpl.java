package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_ke_wai_read, a layout no job shows. */
public class ActivityKeWaiReadBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityKeWaiReadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
