package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_txt_import, a layout no job shows. */
public class ActivityTxtImportBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityTxtImportBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
