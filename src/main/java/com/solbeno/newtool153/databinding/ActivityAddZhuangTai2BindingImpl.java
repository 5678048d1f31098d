package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_add_zhuang_tai2, a layout no job shows. */
public class ActivityAddZhuangTai2BindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityAddZhuangTai2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
