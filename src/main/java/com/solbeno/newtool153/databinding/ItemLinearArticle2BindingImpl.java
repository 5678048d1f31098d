package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_linear_article2, a layout no job shows. */
public class ItemLinearArticle2BindingImpl extends PlainBinding {
    /**
     * Nothing is looked up; only PlainBinding's root tag is applied to it.
     */
    public ItemLinearArticle2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
