/*
 * Base of every binding in this package: the constructor tags the root, and subclasses look up
 * their views and name the clickables. setOnClickListener walks that array, recursing into
 * included bindings, and setVariable routes the click-listener ids to it. No expressions or
 * observed fields exist, so the binding hooks are empty overrides.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbeno.newtool153.BR;

/** Base of the bindings: tags the root and hands one click listener to the clickable views. */
public class PlainBinding extends ViewDataBinding {
    /**
     * Starts empty, so a subclass that never calls clickables ignores setOnClickListener; a later
     * call replaces the array rather than appending.
     */
    private Object[] clickables = {};

    protected PlainBinding(DataBindingComponent component, View root) {
        // 0 is the count of observed local fields, matching onFieldChange, which never reports a
        // change.
        super(component, root, 0);
        setRootTag(root);
    }

    /** Sets the Views and included PlainBindings that setOnClickListener reaches. */
    protected void clickables(Object... views) {
        clickables = views;
    }

    /** Binds the included layout that carries this id. */
    protected static <T extends ViewDataBinding> T include(View root, int id) {
        // Binding the included root yields the binding the mapper creates for that layout; the
        // cast to T is unchecked.
        return DataBindingUtil.bind(root.findViewById(id));
    }

    public void setOnClickListener(View.OnClickListener l) {
        for (Object c : clickables) {
            // Any element that is not a View is cast to PlainBinding and recursed into, e.g. the
            // word list's title bar passes the listener on to its three clickables; any other type
            // throws ClassCastException.
            if (c instanceof View) {
                ((View) c).setOnClickListener(l);
            } else {
                ((PlainBinding) c).setOnClickListener(l);
            }
        }
    }

    @Override
    public boolean setVariable(int id, Object value) {
        // Both spellings of the listener id are accepted; any other id returns false, so
        // subclasses can claim their own ids before calling here.
        if (id != BR.OnClickListener && id != BR.onClickListener) {
            return false;
        }
        // A value that is not a View.OnClickListener throws ClassCastException here.
        setOnClickListener((View.OnClickListener) value);
        return true;
    }

    /**
     * Views are set directly by setters, so there are no pending expressions to execute.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
