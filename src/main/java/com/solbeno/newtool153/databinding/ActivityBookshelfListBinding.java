/*
 * View binding for the local books list: it wraps the included title bar and finds the
 * RecyclerView that the activity fills.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.pfzs.R;

/** Binding of activity_bookshelf_list: title bar over the local books grid. */
public class ActivityBookshelfListBinding extends PlainBinding {
    public final LayoutTitleBarBinding include2;
    public final RecyclerView recycler;

    protected ActivityBookshelfListBinding(DataBindingComponent component, View root) {
        super(component, root);
        include2 = include(root, R.id.include2);
        // Only the title bar goes to clickables; the list's items are not bound here.
        recycler = root.findViewById(R.id.recycler);
        clickables(include2);
    }
}
