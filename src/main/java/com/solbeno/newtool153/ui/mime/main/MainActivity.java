/*
 * Launcher screen: initView fills a pager with four fragments, and bindEvent passes this activity
 * to the root binding as the click listener. onClickCallback maps each button id to another
 * screen; both shelf buttons open the same shelf activity with a different state, and the others
 * start their own activities.
 */
package com.solbeno.newtool153.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.adapter.MainPager2Adapter;
import com.solbeno.newtool153.databinding.ActivityMainBinding;
import com.solbeno.newtool153.ui.mime.article.fra.ArticleGridFragment;
import com.solbeno.newtool153.ui.mime.article.fra.ArticleLinearFragment;
import com.solbeno.newtool153.ui.mime.bookshelf.BookshelfListActivity;
import com.solbeno.newtool153.ui.mime.fiction.FictionBookshelfActivity;
import com.solbeno.newtool153.ui.mime.fiction.FictionListFragment;
import com.solbeno.newtool153.ui.mime.main.fra.TwoMainFragment;
import com.solbeno.newtool153.ui.mime.tools.MagnifierActivity;
import com.solbeno.newtool153.ui.mime.tools.clock.CountDownClockActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/** Launcher screen: pages for sentences, articles and one book type, plus buttons to the other screens. */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // Page order follows list order: sentences, linear articles, grid articles, then one book
        // type.
        List<Fragment> list = new ArrayList<>();
        list.add(TwoMainFragment.newInstance());
        // Both article pages read the same asset, "article.json", one as a list and one as a grid.
        list.add(new ArticleLinearFragment("article.json"));
        list.add(new ArticleGridFragment("article.json"));
        list.add(FictionListFragment.Companion.newInstance("玄幻", false));
        binding.viewPager.setAdapter(new MainPager2Adapter(this, list));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // 1 and 2 match FictionEntity's unread and read shelf states; an id not listed here does
        // nothing.
        if (id == R.id.tv_unread) {
            FictionBookshelfActivity.Companion.start(mContext, 1);
        } else if (id == R.id.tv_read) {
            FictionBookshelfActivity.Companion.start(mContext, 2);
        } else if (id == R.id.tv_bookshelf) {
            startActivity(new Intent(mContext, BookshelfListActivity.class));
        } else if (id == R.id.tv_clock) {
            startActivity(new Intent(mContext, CountDownClockActivity.class));
        } else if (id == R.id.tv_magnifier) {
            startActivity(new Intent(mContext, MagnifierActivity.class));
        }
    }
}
