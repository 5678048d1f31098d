package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_san_wen, a layout no job shows. */
public class ActivitySanWenBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivitySanWenBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
