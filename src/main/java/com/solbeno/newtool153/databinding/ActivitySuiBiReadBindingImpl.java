package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_sui_bi_read, a layout no job shows. */
public class ActivitySuiBiReadBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivitySuiBiReadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
