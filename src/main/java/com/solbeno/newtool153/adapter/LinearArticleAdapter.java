/*
 * Binds Article items into list rows with the cover image, the title and the content condensed
 * onto one line.
 */
package com.solbeno.newtool153.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.entitys.Article;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class LinearArticleAdapter extends BaseRecylerAdapter<Article> {

    public LinearArticleAdapter(Context context, List<Article> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Article data = mDatas.get(position);
        Glide.with(holder.itemView).load(data.imageUrl).into(holder.getImageView(R.id.iv_cover));
        holder.setText(R.id.tv_title, data.title);
        // All whitespace is removed, so multi-line content collapses into one continuous string.
        holder.setText(R.id.tv_content, data.content.replaceAll("\\s*",""));
    }
}
