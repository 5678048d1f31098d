package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_sui_bi, a layout no job shows. */
public class ActivitySuiBiBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivitySuiBiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
