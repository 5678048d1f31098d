/*
 * Binds FictionEntity items to rows with cover, title and optional author, plus a select button
 * that appears only in select mode. setShow toggles the mode, but it does not refresh rows, so the
 * caller must notify the adapter afterwards. Clicks on the select button go to the listener
 * registered with setButtonClickListener.
 */
package com.solbeno.newtool153.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.entitys.FictionEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FictionAdapter extends BaseRecylerAdapter<FictionEntity> {
    private Context context;
    private ButtonClickListener<FictionEntity> buttonClickListener;
    /**
     * Select-mode flag, off by default.
     */
    private boolean isShow = false;

    public FictionAdapter(Context context, List<FictionEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        Glide.with(context).load(mDatas.get(position).getImg()).into(holder.getImageView(R.id.iv_cover));
        holder.setText(R.id.tv_title, mDatas.get(position).getTitle());
        if (holder.getTextView(R.id.tv_author) != null) {
            holder.setText(R.id.tv_author, mDatas.get(position).getAuthor());
        }
        // Outside select mode the layout's select button, where it has one, is hidden.
        if (isShow) {
            // In select mode tv_select is used without a null check, so the row layout must
            // contain it.
            holder.getTextView(R.id.tv_select).setVisibility(View.VISIBLE);
            // A fresh listener replaces the recycled view's old one on every bind, capturing this
            // bind's position.
            holder.getTextView(R.id.tv_select).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonClickListener != null) {
                        // The item is looked up at click time, so it reflects the list's contents
                        // then, not at bind time.
                        buttonClickListener.onButtonClick(v, position, mDatas.get(position));
                    }
                }
            });
        } else if (holder.getTextView(R.id.tv_select) != null) {
            holder.getTextView(R.id.tv_select).setVisibility(View.GONE);
        }
    }

    public void setButtonClickListener(ButtonClickListener<FictionEntity> buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    public void setShow(boolean show) {
        // Only stores the flag; rows already on screen keep their look until rebound.
        isShow = show;
    }
}
