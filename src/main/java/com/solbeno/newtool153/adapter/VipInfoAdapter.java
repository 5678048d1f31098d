/*
 * Binds AppProductInfo items into rows listing the product's id, name, VIP type, original price
 * and price as text.
 */
package com.solbeno.newtool153.adapter;

import android.content.Context;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.entitys.AppProductInfo;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private Context context;

    public VipInfoAdapter(Context context, List<AppProductInfo> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AppProductInfo data = mDatas.get(position);
        // Concatenating with "" turns any field type into text; a null field would show as the
        // word null.
        holder.setText(R.id.tvIdValue,""+data.getId());
        holder.setText(R.id.TvNameValue,""+data.getProduct_name());
         holder.setText(R.id.TvVipTypeValue,""+data.getVip_type());
        holder.setText(R.id.TvOriginalPriceeValue,""+data.getOriginal_price());
        holder.setText(R.id.TvPriceeValue,""+data.getPrice());
    }


}
