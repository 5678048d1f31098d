/*
 * Binds FictionEntity type names into a row of category tabs in which the row at index is
 * highlighted. selectIndex moves the highlight and redraws every row.
 */
package com.solbeno.newtool153.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.TextView;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.entitys.FictionEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FictionClassessAdapter extends BaseRecylerAdapter<FictionEntity> {
    private Context context;
    /**
     * Position of the highlighted tab; 0 means the first tab starts selected.
     */
    private int index = 0;

    public FictionClassessAdapter(Context context, List<FictionEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        TextView tv = holder.getTextView(R.id.tv);
        tv.setText(mDatas.get(position).getType());
        // Selected state, text color and background tint all follow the same index check, so
        // exactly one row looks active.
        tv.setSelected(index == position);
        tv.setTextColor(index == position ? 0xFF609A85 : 0x90FFFFFF);
        tv.setBackgroundTintList(ColorStateList.valueOf(index == position ? 0xFFffffff : 0x60000000));
    }

    public void selectIndex(int index){
        this.index = index;
        // A full refresh is needed so the previously highlighted row is rebound and loses its
        // highlight; an out-of-range index leaves no row highlighted.
        notifyDataSetChanged();
    }
}
