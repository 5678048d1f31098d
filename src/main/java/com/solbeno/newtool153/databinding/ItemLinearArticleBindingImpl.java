/*
 * Row binding that adds nothing to the base: no view fields, no clickables, and an empty
 * clickables array.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_linear_article, an adapter row. */
public class ItemLinearArticleBindingImpl extends PlainBinding {
    public ItemLinearArticleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
