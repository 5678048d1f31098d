package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_san_wen_read, a layout no job shows. */
public class ActivitySanWenReadBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivitySanWenReadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
