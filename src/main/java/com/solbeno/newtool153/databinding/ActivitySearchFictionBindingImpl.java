/*
 * Adds nothing of its own; constructing it runs the parent's id lookups against the given root
 * view.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The activity_search_fiction binding the mapper creates. */
public class ActivitySearchFictionBindingImpl extends ActivitySearchFictionBinding {
    public ActivitySearchFictionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
