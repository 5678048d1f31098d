/*
 * Binds the word-list screen: it looks up the recycler and binds the included title bar as a
 * binding of its own, which it then registers as its one clickable.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.pfzs.R;

/** Binding of activity_word_list: title bar over the file list. */
public class ActivityWordListBinding extends PlainBinding {
    public final LayoutTitleBarBinding includeTitleBar;
    public final RecyclerView recycler;

    protected ActivityWordListBinding(DataBindingComponent component, View root) {
        super(component, root);
        includeTitleBar = include(root, R.id.include_title_bar);
        recycler = root.findViewById(R.id.recycler);
        // The included binding is registered rather than its icons, so setOnClickListener reaches
        // back, right icon and right text through it.
        clickables(includeTitleBar);
    }
}
