package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_search, a layout no job shows. */
public class ActivitySearchBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivitySearchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
