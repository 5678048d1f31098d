package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_add_ebook, a layout no job shows. */
public class ActivityAddEbookBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityAddEbookBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
