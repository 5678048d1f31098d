/*
 * Looks up the recycler of the article-list layout and registers no clickables, so
 * setOnClickListener on this binding reaches no view at all.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.pfzs.R;

/** Binding of fra_article_linear: one article list. */
public class FraArticleLinearBinding extends PlainBinding {
    public final RecyclerView recycler;

    protected FraArticleLinearBinding(DataBindingComponent component, View root) {
        super(component, root);
        recycler = root.findViewById(R.id.recycler);
    }
}
