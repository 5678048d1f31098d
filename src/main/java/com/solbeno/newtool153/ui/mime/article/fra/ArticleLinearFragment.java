/*
 * Loads articles from a JSON file and shows the first three of them as a vertical list; tapping
 * one opens its detail screen. initView sets up the list and starts a background load that reads
 * the file and merges all of its grouped lists into one. It then trims that list to three entries
 * and passes them to the adapter on the main thread. bindEvent uses the adapter created in
 * initView, so it depends on initView running first.
 */
package com.solbeno.newtool153.ui.mime.article.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.adapter.LinearArticleAdapter;
import com.solbeno.newtool153.databinding.FraArticleLinearBinding;
import com.solbeno.newtool153.entitys.Article;
import com.solbeno.newtool153.ui.mime.article.ArticleDetailActivity;
import com.solbeno.newtool153.utils.JSONUtil;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.github.xxmd.LinearGapDecoration;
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

public class ArticleLinearFragment extends BaseFragment<FraArticleLinearBinding, BasePresenter>{

    /**
     * JSON file name given to JSONUtil.loadMap. It is fixed when the fragment is constructed.
     */
    private String fileName;
    public ArticleLinearFragment(String fileName){
        this.fileName = fileName;
    }

    private LinearArticleAdapter linearArticleAdapter;
    private List<Article> articleList = new ArrayList<>();


    @Override
    public void bindEvent() {
        // linearArticleAdapter only exists after initView has run, so this registration must come
        // after it.
        linearArticleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object object) {
                Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
                intent.putExtra("EXTRA_ARTICLE", (Article)object);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is created over the empty articleList. It is refilled once the load
        // completes.
        linearArticleAdapter = new LinearArticleAdapter(mContext, articleList, R.layout.item_linear_article);
        binding.recycler.setAdapter(linearArticleAdapter);
        // Adds a gap of 20 between the stacked rows.
        binding.recycler.addItemDecoration(new LinearGapDecoration(20));
        Single.create(new SingleOnSubscribe<List<Article>>() {
            @Override
            public void subscribe(@NonNull SingleEmitter<List<Article>> singleEmitter) throws Throwable {
                // Each map value is a group of articles. The keys are ignored and only the grouped
                // items are kept.
                Map<String, List<Article>> maps = JSONUtil.loadMap(mContext, fileName, String.class, List.class, Article.class);
                List<Article> articles = new ArrayList<>();
                // Groups are concatenated in the map's iteration order, which decides which
                // articles end up first.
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
                        // Only indices 0 to 2 of the merged list are kept. For example, 9 loaded
                        // articles leave the first three shown. subList returns a view that is
                        // backed by articles.
                        articleList = articles.subList(0,3);
                        linearArticleAdapter.addAllAndClear(articleList);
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
