/*
 * Binds FictionEntity items into bookshelf cells in which position 0 is an add tile rather than a
 * book cover. Every cell, including the first, still shows the entry's title.
 */
package com.solbeno.newtool153.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.entitys.FictionEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class BookshelfAdapter extends BaseRecylerAdapter<FictionEntity> {
    private Context context;

    public BookshelfAdapter(Context context, List<FictionEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // the first slot shows the "add" icon instead of a cover
        if (position == 0) {
            holder.setImageResource(R.id.iv_cover, R.mipmap.ic_add);
        } else {
            // Covers are loaded by Glide from the entry's image source into iv_cover.
            Glide.with(context).load(mDatas.get(position).getImg()).into(holder.getImageView(R.id.iv_cover));
        }
        holder.setText(R.id.tv_title, mDatas.get(position).getTitle());
        // The author view is optional, so the same adapter works with layouts that lack tv_author.
        if (holder.getTextView(R.id.tv_author) != null) {
            holder.setText(R.id.tv_author, mDatas.get(position).getAuthor());
        }
    }
}
