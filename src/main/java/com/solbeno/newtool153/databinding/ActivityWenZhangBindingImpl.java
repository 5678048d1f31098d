package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_wen_zhang, a layout no job shows. */
public class ActivityWenZhangBindingImpl extends PlainBinding {
    /**
     * No view fields; setOnClickListener here reaches nothing, as clickables stays empty.
     */
    public ActivityWenZhangBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
