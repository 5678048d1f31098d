/*
 * Concrete word-list binding with a public constructor that passes both arguments straight to the
 * protected base constructor and adds nothing.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The activity_word_list binding the mapper creates. */
public class ActivityWordListBindingImpl extends ActivityWordListBinding {
    public ActivityWordListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
