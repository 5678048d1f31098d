package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_article_remark, a layout no job shows. */
public class ItemArticleRemarkBindingImpl extends PlainBinding {
    /**
     * Nothing is looked up; setOnClickListener here has no views to reach.
     */
    public ItemArticleRemarkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
