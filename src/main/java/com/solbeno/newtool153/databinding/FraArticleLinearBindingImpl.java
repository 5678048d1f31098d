/*
 * Concrete article-list binding with a public constructor that only forwards both arguments to the
 * protected base constructor.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The fra_article_linear binding the mapper creates. */
public class FraArticleLinearBindingImpl extends FraArticleLinearBinding {
    public FraArticleLinearBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
