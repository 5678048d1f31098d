package com.solbeno.newtool153.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;

import com.lhzzbl.pfzs.R;

/** Binding of vbst_activity_magnifier: camera preview with back, lock, zoom buttons and zoom bar. */
public class VbstActivityMagnifierBinding extends PlainBinding {
    public final PreviewView previewView;
    public final ImageView ivBack;
    public final ImageView ivLock;
    public final ImageView ivReduce;
    public final ImageView ivAdd;
    public final SeekBar seekBar;

    /**
     * A field is null when the layout has no view with that id.
     */
    protected VbstActivityMagnifierBinding(DataBindingComponent component, View root) {
        super(component, root);
        previewView = root.findViewById(R.id.preview_view);
        ivBack = root.findViewById(R.id.iv_back);
        ivLock = root.findViewById(R.id.iv_lock);
        ivReduce = root.findViewById(R.id.iv_reduce);
        ivAdd = root.findViewById(R.id.iv_add);
        seekBar = root.findViewById(R.id.seek_bar);
        // Preview and seek bar are left out; the four icons share the listener, told apart by id.
        clickables(ivBack, ivLock, ivReduce, ivAdd);
    }
}
