package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_chu_zhong, a layout no job shows. */
public class ActivityChuZhongBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityChuZhongBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
