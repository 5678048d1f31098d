/*
 * Binds WordItem file entries into rows with the name, formatted last-modified time, readable size
 * text and an icon chosen by file type. The formatting is delegated to VTBTimeUtils and
 * VTBStringUtils, and the icon comes from a switch on the type string.
 */
package com.solbeno.newtool153.adapter;

import android.content.Context;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.entitys.WordItem;
import com.solbeno.newtool153.utils.VTBStringUtils;
import com.solbeno.newtool153.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WordAdapter extends BaseRecylerAdapter<WordItem> {
    private Context context;

    public WordAdapter(Context context, List<WordItem> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.ad_name, mDatas.get(position).getName());
        // ad_artist holds the formatted last-modified time and ad_duration the size text.
        holder.setText(R.id.ad_artist, VTBTimeUtils.formatDateTime(mDatas.get(position).getLastModified()));
        holder.setText(R.id.ad_duration, VTBStringUtils.generatorFileSizeStrValue(mDatas.get(position).getSize()));
        // The string switch is case-sensitive, so "PDF" gets the generic icon, and a null type
        // would throw a NullPointerException.
        switch (mDatas.get(position).getType()) {
            case "pdf":
                holder.getImageView(R.id.ad_image).setImageResource(R.mipmap.ic_pdf);
                break;
            case "doc":
                holder.getImageView(R.id.ad_image).setImageResource(R.mipmap.ic_doc);
                break;
            // doc and docx share the same icon.
            case "docx":
                holder.getImageView(R.id.ad_image).setImageResource(R.mipmap.ic_doc);
                break;
            case "txt":
                holder.getImageView(R.id.ad_image).setImageResource(R.mipmap.ic_txt);
                break;
            case "xlsx":
                holder.getImageView(R.id.ad_image).setImageResource(R.mipmap.ic_xlsx);
                break;
            default:
                // Any type not listed, such as "png", falls back to the generic file icon.
                holder.getImageView(R.id.ad_image).setImageResource(R.mipmap.ic_file);
                break;
        }
    }


}
