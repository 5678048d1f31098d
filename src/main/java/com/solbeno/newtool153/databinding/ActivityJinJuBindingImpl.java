package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_jin_ju, a layout no job shows. */
public class ActivityJinJuBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityJinJuBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
