/*
 * Row binding with no view fields or clickables; any listener passed to setOnClickListener is
 * dropped unused.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_sentence_item, an adapter row. */
public class LayoutSentenceItemBindingImpl extends PlainBinding {
    public LayoutSentenceItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
