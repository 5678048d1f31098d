package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_full_clock, a layout no job shows. */
public class ActivityFullClockBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityFullClockBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
