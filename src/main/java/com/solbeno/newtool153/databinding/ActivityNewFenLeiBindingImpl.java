package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_new_fen_lei, a layout no job shows. */
public class ActivityNewFenLeiBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityNewFenLeiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
