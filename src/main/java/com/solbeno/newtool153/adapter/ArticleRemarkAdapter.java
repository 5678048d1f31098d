/*
 * Binds Article items into text rows showing title, condensed content, publish date and a view
 * count.
 */
package com.solbeno.newtool153.adapter;

import android.content.Context;
import android.text.format.DateFormat;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.entitys.Article;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ArticleRemarkAdapter extends BaseRecylerAdapter<Article> {

    public ArticleRemarkAdapter(Context context, List<Article> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Article data = mDatas.get(position);
        holder.setText(R.id.tv_title, data.title);
        // The regex strips every whitespace run, including line breaks, so "a b\nc" shows as
        // "abc".
        holder.setText(R.id.tv_content, data.content.replaceAll("\\s*",""));
        holder.setText(R.id.tv_date, DateFormat.format("yyyy-MM-dd", data.publishDate).toString());
        // The count is random on every bind, from 1000 to 2999, since Math.random() is in [0,1);
        // rebinding the same row shows a new number.
        holder.setText(R.id.tv_view_count, String.valueOf((int)(Math.random() * 2000 + 1000)));
    }
}
