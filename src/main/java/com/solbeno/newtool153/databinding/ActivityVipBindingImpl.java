package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_vip, a layout no job shows. */
public class ActivityVipBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
