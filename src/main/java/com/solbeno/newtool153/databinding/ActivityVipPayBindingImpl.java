package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_vip_pay, a layout no job shows. */
public class ActivityVipPayBindingImpl extends PlainBinding {
    /**
     * Adds no views of its own; the root tag comes from PlainBinding.
     */
    public ActivityVipPayBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
