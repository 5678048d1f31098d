/*
 * Looks up the heading, three category images, a frame container and the sentence list in the
 * inflated root, then registers the three images as clickables. One listener set through
 * setOnClickListener therefore reaches those images and no other view, and the click handler tells
 * them apart by view id.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.pfzs.R;

/** Binding of fra_main_two: heading, three category cards and the sentence list. */
public class FraMainTwoBinding extends PlainBinding {
    public final TextView tvTopTitle;
    public final ImageView ivWa01;
    public final ImageView ivWa02;
    public final ImageView ivWa03;
    public final FrameLayout container5;
    public final RecyclerView rv;

    protected FraMainTwoBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTopTitle = root.findViewById(R.id.tv_top_title);
        ivWa01 = root.findViewById(R.id.iv_wa_01);
        ivWa02 = root.findViewById(R.id.iv_wa_02);
        ivWa03 = root.findViewById(R.id.iv_wa_03);
        container5 = root.findViewById(R.id.container5);
        rv = root.findViewById(R.id.rv);
        // tvTopTitle, container5 and rv get no listener from setOnClickListener; a view only takes
        // the shared listener if it is listed here.
        clickables(ivWa01, ivWa02, ivWa03);
    }
}
