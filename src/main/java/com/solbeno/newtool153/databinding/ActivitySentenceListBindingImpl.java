/*
 * Adds nothing of its own; constructing it runs the parent's id lookups against the given root
 * view.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The activity_sentence_list binding the mapper creates. */
public class ActivitySentenceListBindingImpl extends ActivitySentenceListBinding {
    public ActivitySentenceListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
