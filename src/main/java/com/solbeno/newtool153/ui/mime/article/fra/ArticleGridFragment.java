/*
 * Shows every article from a JSON file as a three-column grid and opens a detail screen for the
 * tapped article. initView sets up the grid and its spacing, then reads the file on an io thread
 * and merges every list in the loaded map into one list. It hands that list to the adapter on the
 * main thread. bindEvent attaches the click listener to the adapter that initView creates, so
 * initView has to run before bindEvent. articleList is replaced by the merged list when the load
 * finishes.
 */
package com.solbeno.newtool153.ui.mime.article.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lhzzbl.pfzs.R;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.solbeno.newtool153.adapter.GridArticleAdapter;
import com.solbeno.newtool153.databinding.FraArticleLinearBinding;
import com.solbeno.newtool153.entitys.Article;
import com.solbeno.newtool153.ui.mime.article.ArticleDetailActivity;
import com.solbeno.newtool153.utils.DimenUtil;
import com.solbeno.newtool153.utils.JSONUtil;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ArticleGridFragment extends BaseFragment<FraArticleLinearBinding, BasePresenter>{

    /**
     * Name of the JSON file passed to JSONUtil.loadMap. It is set only through the constructor.
     */
    private String fileName;
    public ArticleGridFragment(String fileName){
        this.fileName = fileName;
    }

    private GridArticleAdapter gridArticleAdapter;
    private List<Article> articleList = new ArrayList<>();
    /**
     * The layout manager and the spacing decoration both use this value, so the column count and
     * the spacing calculation stay in step.
     */
    private int spanCount = 3;

    @Override
    public void bindEvent() {
        // gridArticleAdapter is assigned in initView, so a call made before initView would throw a
        // NullPointerException here.
        gridArticleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object object) {
                Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
                // The tapped object is cast to Article because the adapter is only ever filled
                // from the Article lists loaded in initView.
                intent.putExtra("EXTRA_ARTICLE", (Article)object);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        // The adapter starts with the empty articleList. Real rows arrive later through
        // addAllAndClear, once the background load finishes.
        gridArticleAdapter = new GridArticleAdapter(mContext, articleList, R.layout.item_grid_article);
        binding.recycler.setAdapter(gridArticleAdapter);
        // The 16 dp gap is converted to pixels and spread across the same spanCount columns as the
        // layout manager.
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(spanCount, DimenUtil.dp2px(mContext,16),false));
        Single.create(new SingleOnSubscribe<List<Article>>() {
            @Override
            public void subscribe(@NonNull SingleEmitter<List<Article>> singleEmitter) throws Throwable {
                // The map's values are lists of articles. Its keys are not used here; only the
                // grouped articles are collected.
                Map<String, List<Article>> maps = JSONUtil.loadMap(mContext, fileName, String.class, List.class, Article.class);
                List<Article> articles = new ArrayList<>();
                // Groups are appended in the map's iteration order. For example, groups of 4 and 5
                // articles give 9 cells, which fill three rows of three.
                for (List<Article> list : maps.values()){
                    articles.addAll(list);
                }
                singleEmitter.onSuccess(articles);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new BiConsumer<List<Article>, Throwable>() {
                    @Override
                    public void accept(List<Article> articles, Throwable throwable) throws Throwable {
                        articleList = articles;
                        gridArticleAdapter.addAllAndClear(articleList);
                    }
                });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_article_linear;
    }

    @Override
    public void onClickCallback(View v) {

    }
}
