package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of vba_dialog_audio_more, a layout no job shows. */
public class VbaDialogAudioMoreBindingImpl extends PlainBinding {
    /**
     * No view fields; the click set stays empty, so listeners go nowhere.
     */
    public VbaDialogAudioMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
