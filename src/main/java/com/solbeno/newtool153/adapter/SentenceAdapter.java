/*
 * Binds SentenceEntity items into rows with a picture, content text and a copy icon. Taps on the
 * copy icon are passed, with the row position and item, to the listener set via
 * setButtonClickListener.
 */
package com.solbeno.newtool153.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.entitys.SentenceEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class SentenceAdapter extends BaseRecylerAdapter<SentenceEntity> {
    private Context context;
    private ButtonClickListener<SentenceEntity> buttonClickListener;

    public SentenceAdapter(Context context, List<SentenceEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        Glide.with(context).load(mDatas.get(position).getPicture()).into(holder.getImageView(R.id.iv_cover));
        holder.setText(R.id.tv_content, mDatas.get(position).getContent());
        // A new listener is attached on each bind, replacing the recycled view's previous one, so
        // a tap reports the position this row was last bound to.
        holder.getView(R.id.iv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a registered listener, taps on the copy icon do nothing.
                if (buttonClickListener != null){
                    buttonClickListener.onButtonClick(v, position, mDatas.get(position));
                }
            }
        });
    }

    public void setButtonClickListener(ButtonClickListener<SentenceEntity> buttonClickListener) {
        // Setting null turns copy taps back into no-ops.
        this.buttonClickListener = buttonClickListener;
    }
}
