/*
 * Shows one fiction record passed in through its launch intent and lets the user mark it with a
 * reading state that is saved back to the database. `start` packs the record under the "data" key.
 * `initView` reads it back and fills the cover, title, description, author and rating views.
 * `onClickCallback` turns the two state buttons into a DAO update on that same record. When the
 * extra is missing, the views stay empty and both state buttons do nothing.
 */
package com.solbeno.newtool153.ui.mime.fiction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.dao.DataBaseManager;
import com.solbeno.newtool153.databinding.ActivityFictionDetailBinding;
import com.solbeno.newtool153.entitys.FictionEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.text.MessageFormat;

public class FictionDetailActivity extends BaseActivity<ActivityFictionDetailBinding, BasePresenter> {


    FictionEntity entity;

    /**
     * The entity must be Serializable, because `initView` restores it with `getSerializableExtra`
     * under this same "data" key.
     */
    public static void start(Context context, FictionEntity entity) {
        Intent intent = new Intent(context, FictionDetailActivity.class);
        intent.putExtra("data", entity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getString(R.string.title_17));
        // 获取传递的数据对象
        entity = (FictionEntity) getIntent().getSerializableExtra("data");

        if (entity != null) {
            Glide.with(mContext).load(entity.getImg()).into(binding.ivCover);
            binding.tvTitle.setText(entity.getTitle());
            binding.tvDesc.setText(entity.getContent());
            binding.tvAuthor.setText(MessageFormat.format("作者：{0}", entity.getAuthor()));
            // The stored score text must parse as a float. It is halved for the rating bar, so
            // "8.6" fills 4.3 stars while `tvScore` still shows "8.6".
            binding.rating.setRating(Float.parseFloat(entity.getScore()) / 2f);
            binding.tvScore.setText(entity.getScore());
        }
        CoreManager.getInstance().showInContainer(this, binding.container5);


    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_unread:
                if (entity != null) {
                    // The unread button stores state 1 and the have-read button below stores state
                    // 2. Either way, the changed entity goes to the DAO update and the same "added
                    // successfully" toast is shown.
                    entity.setState(1);
                    DataBaseManager.getInstance(mContext.getApplicationContext()).getFictionEntityDao().update(entity);
                    ToastUtils.showShort("添加成功");
                }

                break;
            case R.id.iv_have_read:
                if (entity != null) {
                    entity.setState(2);
                    DataBaseManager.getInstance(mContext.getApplicationContext()).getFictionEntityDao().update(entity);
                    ToastUtils.showShort("添加成功");
                }

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_fiction_detail);
    }
}
