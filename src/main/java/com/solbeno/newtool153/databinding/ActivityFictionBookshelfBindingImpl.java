/*
 * Adds nothing of its own; constructing it runs the parent's id lookups against the given root
 * view.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The activity_fiction_bookshelf binding the mapper creates. */
public class ActivityFictionBookshelfBindingImpl extends ActivityFictionBookshelfBinding {
    public ActivityFictionBookshelfBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
