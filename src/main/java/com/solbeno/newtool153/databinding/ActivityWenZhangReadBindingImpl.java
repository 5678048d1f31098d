package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_wen_zhang_read, a layout no job shows. */
public class ActivityWenZhangReadBindingImpl extends PlainBinding {
    /**
     * Nothing is looked up; only PlainBinding's root tag is applied here.
     */
    public ActivityWenZhangReadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
