/*
 * Searches the fiction table by a typed keyword and shows the matches in a three-column grid. The
 * keyboard's search key and the search icon both call `search`, which runs the DAO query on an IO
 * thread and hands the list to the adapter on the main thread. Tapping a result opens
 * `FictionDetailActivity`. A result's button instead returns the item to the caller as the "data"
 * extra with `RESULT_OK`, which `FictionListActivity`'s launcher passes on.
 */
package com.solbeno.newtool153.ui.mime.fiction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.adapter.FictionAdapter;
import com.solbeno.newtool153.dao.DataBaseManager;
import com.solbeno.newtool153.databinding.ActivitySearchFictionBinding;
import com.solbeno.newtool153.entitys.FictionEntity;
import com.viterbi.basecore.CoreKeys;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class FictionSearchActivity extends BaseActivity<ActivitySearchFictionBinding, BasePresenter> {

    private FictionAdapter adapter;

    private void search() {
        // Surrounding spaces are trimmed, so a keyword made only of spaces counts as empty: it
        // shows the toast and runs no query.
        String keyword = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showShort(getString(R.string.toast_01));
        } else {
            // The emitter sends a single list and never completes. Any exception thrown by the
            // query reaches `onError`, which only prints the stack trace and leaves the grid as it
            // was.
            Observable.create(new ObservableOnSubscribe<List<FictionEntity>>() {
                @Override
                public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<FictionEntity>> emitter) throws Throwable {
                    List<FictionEntity> all = DataBaseManager.getInstance(getApplicationContext()).getFictionEntityDao().query(keyword);
                    emitter.onNext(all);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<FictionEntity>>() {
                        @Override
                        public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<FictionEntity> list) {
                            // New results replace whatever the previous search showed. The
                            // empty-state label uses `INVISIBLE` rather than `GONE`, so it keeps
                            // its place in the layout while hidden.
                            adapter.addAllAndClear(list);
                            binding.tvDataEmpty.setVisibility(list.size() > 0 ? View.INVISIBLE : View.VISIBLE);
                            KeyboardUtils.hideSoftInput(binding.etSearch);
                        }

                        @Override
                        public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FictionEntity>() {
            @Override
            public void onItemClick(View view, int position, FictionEntity item) {
                FictionDetailActivity.start(mContext, item);
            }
        });
        adapter.setShow(true);
        adapter.setButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<FictionEntity>() {
            @Override
            public void onButtonClick(View view, int position, FictionEntity item) {

                // The item goes back under the same "data" key that `FictionDetailActivity.start`
                // uses. `finish` then ends the screen so the result reaches the caller.
                Intent resultIntent = new Intent();
                resultIntent.putExtra("data", item);
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getString(R.string.title_16));

        adapter = new FictionAdapter(mContext, null, R.layout.item_grid_fiction);
        // Three columns, with 16dp gaps added by the decoration.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(16), false));
        binding.rv.setAdapter(adapter);
        // 搜索
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a query. Returning false leaves the
                // event unconsumed, so the editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                return false;
            }
        });
        KeyboardUtils.showSoftInput(binding.etSearch);
        CoreManager.getInstance().showForKey(this, CoreKeys.PAGE_KEY);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_search:
                search();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_fiction);
    }
}
