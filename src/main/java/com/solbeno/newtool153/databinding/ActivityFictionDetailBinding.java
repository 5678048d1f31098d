/*
 * View binding for one book's detail page. The constructor finds the cover, title, author,
 * description, RatingBar, score label and the container5 frame by id under the root. It then
 * passes the title bar and the two state buttons to clickables.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.lhzzbl.pfzs.R;

/** Binding of activity_fiction_detail: one book with cover, texts, rating and the 未读/已读 buttons. */
public class ActivityFictionDetailBinding extends PlainBinding {
    public final LayoutTitleBarBinding includeTitleBar;
    public final ImageView ivCover;
    public final TextView tvTitle;
    public final TextView tvAuthor;
    public final TextView tvDesc;
    public final RatingBar rating;
    public final TextView tvScore;
    public final FrameLayout container5;

    protected ActivityFictionDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        includeTitleBar = include(root, R.id.include_title_bar);
        ivCover = root.findViewById(R.id.iv_cover);
        // the title bar has a tv_title too
        tvTitle = root.findViewById(R.id.body).findViewById(R.id.tv_title);
        tvAuthor = root.findViewById(R.id.tv_author);
        tvDesc = root.findViewById(R.id.tv_desc);
        rating = root.findViewById(R.id.rating);
        tvScore = root.findViewById(R.id.tv_score);
        container5 = root.findViewById(R.id.container5);
        // The unread and have-read buttons are found only for clickables and are not stored, so
        // code outside reaches them only through the root.
        clickables(includeTitleBar, root.findViewById(R.id.iv_unread), root.findViewById(R.id.iv_have_read));
    }
}
