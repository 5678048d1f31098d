/*
 * Shows one article: initView reads the Article extra and fills the title, the formatted date, the
 * cover and the body, and a tap on the title-bar back icon finishes the screen.
 */
package com.solbeno.newtool153.ui.mime.article;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.databinding.ActivityArticleDetailBinding;
import com.solbeno.newtool153.entitys.Article;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/** Shows the article passed as extra "EXTRA_ARTICLE". */
public class ArticleDetailActivity extends BaseActivity<ActivityArticleDetailBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here, so the binding used by initView and bindEvent comes from
        // activity_article_detail.
        setDataBindingLayout(R.layout.activity_article_detail);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("文章详情");
        Article article = (Article) getIntent().getSerializableExtra("EXTRA_ARTICLE");
        binding.tvTitle.setText(article.title);
        // publishDate is taken as epoch milliseconds, e.g. 0 shows as 1970-01-01 in the device
        // time zone.
        binding.tvDate.setText(DateFormat.format("yyyy-MM-dd", article.publishDate));
        // Glide loads the cover asynchronously and ties the request to this activity's lifecycle.
        Glide.with(this).load(article.imageUrl).into(binding.ivCover);
        binding.tvContent.setText(article.content);
    }

    @Override
    public void bindEvent() {
        // Clicks reach onClickCallback; only iv_title_back is acted on, and any other id does
        // nothing.
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
