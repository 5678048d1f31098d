package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_classify, a layout no job shows. */
public class ActivityClassifyBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityClassifyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
