package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_sentence_list, a layout no job shows. */
public class FragmentSentenceListBindingImpl extends PlainBinding {
    /**
     * No view fields; the click set stays empty, so listeners go nowhere.
     */
    public FragmentSentenceListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
