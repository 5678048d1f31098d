package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The vbst_activity_magnifier binding the mapper creates. */
public class VbstActivityMagnifierBindingImpl extends VbstActivityMagnifierBinding {
    /**
     * All lookups happen in VbstActivityMagnifierBinding; this subclass adds nothing more.
     */
    public VbstActivityMagnifierBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
