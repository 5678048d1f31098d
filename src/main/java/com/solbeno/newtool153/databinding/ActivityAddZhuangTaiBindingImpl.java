package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_add_zhuang_tai, a layout no job shows. */
public class ActivityAddZhuangTaiBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityAddZhuangTaiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
