package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_chinese_word, a layout no job shows. */
public class ActivityChineseWordBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityChineseWordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
