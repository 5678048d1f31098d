/*
 * Adds nothing of its own; constructing it runs the parent's id lookups against the given root
 * view.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The activity_add_article binding the mapper creates. */
public class ActivityAddArticleBindingImpl extends ActivityAddArticleBinding {
    public ActivityAddArticleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
