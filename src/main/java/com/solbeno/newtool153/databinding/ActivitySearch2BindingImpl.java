package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_search2, a layout no job shows. */
public class ActivitySearch2BindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivitySearch2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
