/*
 * Concrete title-bar binding with a public constructor that only forwards both arguments to the
 * protected base constructor.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The layout_title_bar binding the mapper creates. */
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {
    public LayoutTitleBarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
