package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_wen_zhang_list, a layout no job shows. */
public class ActivityWenZhangListBindingImpl extends PlainBinding {
    /**
     * Holds no views; the click set stays empty, so listeners go nowhere.
     */
    public ActivityWenZhangListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
