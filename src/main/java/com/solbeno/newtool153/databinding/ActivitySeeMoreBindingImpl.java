package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_see_more, a layout no job shows. */
public class ActivitySeeMoreBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivitySeeMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
