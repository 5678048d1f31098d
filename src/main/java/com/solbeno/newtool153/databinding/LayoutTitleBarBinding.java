/*
 * Binds the shared title bar: it looks up four views, registers the back icon, right icon and
 * right text as clickables, and sets both texts directly. setVariable first matches the title ids
 * and hands every other id to the base, which accepts only the click-listener ids. An including
 * binding such as the word-list one registers this binding, so one listener reaches all three
 * clickables.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.BR;

/** Binding of layout_title_bar: back icon, title, right icon and right text. */
public class LayoutTitleBarBinding extends PlainBinding {
    public final ImageView ivTitleBack;
    public final TextView tvTitle;
    public final ImageView ivTitleRight;
    public final TextView tvTitleRight;

    protected LayoutTitleBarBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivTitleBack = root.findViewById(R.id.iv_title_back);
        tvTitle = root.findViewById(R.id.tv_title);
        ivTitleRight = root.findViewById(R.id.iv_title_right);
        tvTitleRight = root.findViewById(R.id.tv_title_right);
        // tvTitle is left out, so tapping the title fires no shared listener.
        clickables(ivTitleBack, ivTitleRight, tvTitleRight);
    }

    public void setTitleStr(String titleStr) {
        tvTitle.setText(titleStr);
    }

    public void setTitleRight(String titleRight) {
        tvTitleRight.setText(titleRight);
    }

    /**
     * A value of the wrong type for a matched id fails the String cast and throws
     * ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int id, Object value) {
        if (id == BR.titleStr) {
            setTitleStr((String) value);
        } else if (id == BR.titleRight) {
            setTitleRight((String) value);
        } else {
            // Falling through lets the same call also set the click listener, e.g.
            // BR.onClickListener reaches the base loop.
            return super.setVariable(id, value);
        }
        return true;
    }
}
