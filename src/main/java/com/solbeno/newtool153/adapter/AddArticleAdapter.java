/*
 * Binds LocalityArticleEntity items into recycler rows that have two alternative containers. Each
 * bind checks the entry's file path and shows exactly one of con_01 and con_02, hiding the other.
 * Real entries get their image, loaded with shared request options, and their name. The stored
 * click handler is kept on the adapter but not read during binding.
 */
package com.solbeno.newtool153.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.entitys.LocalityArticleEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.List;

public class AddArticleAdapter extends BaseRecylerAdapter<LocalityArticleEntity> {
    private Context context;
    private BaseAdapterOnClick onClick;

    public AddArticleAdapter(Context context, List<LocalityArticleEntity> mDatas, int layoutId, BaseAdapterOnClick onClick) {
        super(context, mDatas, layoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        // an entry whose path is "add" is the placeholder for adding a new article
        if ("add".equals(mDatas.get(position).getFilePath())){
            holder.getView(R.id.con_01).setVisibility(View.GONE);
            holder.getView(R.id.con_02).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.con_01).setVisibility(View.VISIBLE);
            holder.getView(R.id.con_02).setVisibility(View.GONE);
            // The same drawable serves as placeholder and error image, center-crop fills the view,
            // and DiskCacheStrategy.ALL caches both source and transformed results.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.ic_base_error)
                    .error(R.drawable.ic_base_error)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            holder.setImageByUrlHasTag(context, R.id.iv_bg, mDatas.get(position).getImagePath(), options);
            holder.setText(R.id.tv_name, mDatas.get(position).getName());
        }
    }
}
