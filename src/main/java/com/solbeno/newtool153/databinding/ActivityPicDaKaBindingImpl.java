package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_pic_da_ka, a layout no job shows. */
public class ActivityPicDaKaBindingImpl extends PlainBinding {
    /**
     * Holds no view fields; only PlainBinding's setup runs for this layout.
     */
    public ActivityPicDaKaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
