/*
 * View binding for the shelf screen: it wraps the included title bar and finds the RecyclerView rv
 * that shows the books.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.pfzs.R;

/** Binding of activity_fiction_bookshelf: title bar over the shelf grid. */
public class ActivityFictionBookshelfBinding extends PlainBinding {
    public final LayoutTitleBarBinding includeTitleBar;
    public final RecyclerView rv;

    protected ActivityFictionBookshelfBinding(DataBindingComponent component, View root) {
        super(component, root);
        includeTitleBar = include(root, R.id.include_title_bar);
        rv = root.findViewById(R.id.rv);
        // The title bar is the only view given to clickables.
        clickables(includeTitleBar);
    }
}
