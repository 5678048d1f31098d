/*
 * View binding for one article. The constructor finds the title, date, cover picture and body text
 * by id under the root and wraps the included title bar, the only view passed to clickables.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.lhzzbl.pfzs.R;

/** Binding of activity_article_detail: one article: title, date, picture and text. */
public class ActivityArticleDetailBinding extends PlainBinding {
    public final LayoutTitleBarBinding includeTitleBar;
    public final TextView tvTitle;
    public final TextView tvDate;
    public final ImageView ivCover;
    public final TextView tvContent;

    protected ActivityArticleDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        includeTitleBar = include(root, R.id.include_title_bar);
        // the title bar has a tv_title too
        tvTitle = root.findViewById(R.id.body).findViewById(R.id.tv_title);
        tvDate = root.findViewById(R.id.tv_date);
        ivCover = root.findViewById(R.id.iv_cover);
        tvContent = root.findViewById(R.id.tv_content);
        clickables(includeTitleBar);
    }
}
