/*
 * Looks up a text view, two recyclers and a frame container of the book-type page. It never calls
 * clickables, so the base keeps its empty array and setOnClickListener on this binding sets
 * nothing.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.pfzs.R;

/** Binding of fragment_fiction_list: a row of suggestions over the grid of one book type. */
public class FragmentFictionListBinding extends PlainBinding {
    public final TextView tv02;
    public final RecyclerView rv1;
    public final RecyclerView rv;
    public final FrameLayout container5;

    protected FragmentFictionListBinding(DataBindingComponent component, View root) {
        super(component, root);
        tv02 = root.findViewById(R.id.tv_02);
        rv1 = root.findViewById(R.id.rv1);
        // rv and rv1 are separate lists; each needs its own adapter and layout manager from the
        // fragment.
        rv = root.findViewById(R.id.rv);
        container5 = root.findViewById(R.id.container5);
    }
}
