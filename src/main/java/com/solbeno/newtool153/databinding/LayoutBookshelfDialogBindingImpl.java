package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_bookshelf_dialog, a layout no job shows. */
public class LayoutBookshelfDialogBindingImpl extends PlainBinding {
    /**
     * Adds no fields; setOnClickListener here has no views to reach.
     */
    public LayoutBookshelfDialogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
