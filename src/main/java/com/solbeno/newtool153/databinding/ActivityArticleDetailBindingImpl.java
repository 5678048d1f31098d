/*
 * Adds nothing of its own; constructing it runs the parent's id lookups against the given root
 * view.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The activity_article_detail binding the mapper creates. */
public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding {
    public ActivityArticleDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
