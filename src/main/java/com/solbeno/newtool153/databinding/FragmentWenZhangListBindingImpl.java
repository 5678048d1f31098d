package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_wen_zhang_list, a layout no job shows. */
public class FragmentWenZhangListBindingImpl extends PlainBinding {
    /**
     * Holds no views; only PlainBinding's root tag is applied to it.
     */
    public FragmentWenZhangListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
