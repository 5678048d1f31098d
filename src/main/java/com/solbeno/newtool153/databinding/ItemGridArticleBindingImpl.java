/*
 * Row binding that keeps no view fields and registers no clickables, so the base
 * setOnClickListener reaches nothing.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_grid_article, an adapter row. */
public class ItemGridArticleBindingImpl extends PlainBinding {
    public ItemGridArticleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
