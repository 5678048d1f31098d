/*
 * Adds nothing of its own; constructing it runs the parent's id lookups.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The activity_fiction binding the mapper creates. */
public class ActivityFictionBindingImpl extends ActivityFictionBinding {
    public ActivityFictionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
