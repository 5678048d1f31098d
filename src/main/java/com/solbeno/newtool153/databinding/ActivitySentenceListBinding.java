/*
 * View binding for one category's sentences: it wraps the included title bar and finds the
 * sentence RecyclerView and a FrameLayout container.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.pfzs.R;

/** Binding of activity_sentence_list: title bar over the sentences of one category. */
public class ActivitySentenceListBinding extends PlainBinding {
    public final LayoutTitleBarBinding includeTitleBar;
    public final RecyclerView rvSentence;
    public final FrameLayout container;

    protected ActivitySentenceListBinding(DataBindingComponent component, View root) {
        super(component, root);
        includeTitleBar = include(root, R.id.include_title_bar);
        rvSentence = root.findViewById(R.id.rv_sentence);
        // Kept as a field but not passed to clickables; only the title bar is.
        container = root.findViewById(R.id.container);
        clickables(includeTitleBar);
    }
}
