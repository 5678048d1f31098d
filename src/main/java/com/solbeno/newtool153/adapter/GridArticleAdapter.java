/*
 * Binds Article items into grid cells showing the cover image and the title.
 */
package com.solbeno.newtool153.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.entitys.Article;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class GridArticleAdapter extends BaseRecylerAdapter<Article> {

    public GridArticleAdapter(Context context, List<Article> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Article data = mDatas.get(position);
        // Passing the row view to Glide ties the image request to that view's lifecycle.
        Glide.with(holder.itemView).load(data.imageUrl).into(holder.getImageView(R.id.iv_cover));
        holder.setText(R.id.tv_title, data.title);
    }
}
