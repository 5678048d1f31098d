/*
 * Lists the sentences of one category, named by the "classes" extra, and copies a sentence's text
 * to the clipboard. `start` passes the screen title and the category, and `initView` reads them
 * back. `initView` then builds the list and its spacing, gets the clipboard service, and calls
 * `getData`. `getData` queries the sentence DAO on an IO thread and replaces the adapter's
 * contents on the main thread. Copying happens from a row's copy icon or from a long press on a
 * row; a plain tap does nothing.
 */
package com.solbeno.newtool153.ui.mime.fiction;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.adapter.SentenceAdapter;
import com.solbeno.newtool153.dao.DataBaseManager;
import com.solbeno.newtool153.databinding.ActivitySentenceListBinding;
import com.solbeno.newtool153.entitys.SentenceEntity;
import com.viterbi.basecore.CoreKeys;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SentenceListActivity extends BaseActivity<ActivitySentenceListBinding, BasePresenter> {


    private SentenceAdapter sentenceAdapter;

    ClipboardManager clipboardManager;


    private String classes;

    private int type = 0;

    /**
     * Needs `clipboardManager`, which `initView` sets. The clip is plain text under a fixed label,
     * and the toast confirms the copy.
     */
    private void copy(String s) {
        ClipData clip = ClipData.newPlainText("label", s);
        clipboardManager.setPrimaryClip(clip);
        ToastUtils.showShort(getString(R.string.toast_02));
    }

    /**
     * Called only from `initView`, so the list loads once per activity instance; `onResume` does
     * not reload it.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<SentenceEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<SentenceEntity>> emitter) throws Throwable {
                // When the "classes" extra is missing, null is passed to `queryByClasses` as it
                // is.
                emitter.onNext(DataBaseManager.getInstance(getApplicationContext()).getSentenceEntityDao().queryByClasses(classes));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SentenceEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<SentenceEntity> list) {
                        sentenceAdapter.addAllAndClear(list);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        // A failed query only prints its stack trace, and the list keeps its
                        // earlier contents.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * "title" sets the title-bar text, and "classes" selects which sentences `getData` loads.
     */
    public static void start(Context context, String name, String classes) {
        Intent intent = new Intent(context, SentenceListActivity.class);
        intent.putExtra("title", name);
        intent.putExtra("classes", classes);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
        sentenceAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SentenceEntity>() {
            @Override
            public void onItemClick(View view, int position, SentenceEntity item) {

            }
        });
        sentenceAdapter.setButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<SentenceEntity>() {
            @Override
            public void onButtonClick(View view, int position, SentenceEntity item) {

                // Only a click whose view id is `iv_copy` copies; other ids reaching this listener
                // are ignored.
                if (view.getId() == R.id.iv_copy) {
                    copy(item.getContent());
                }
            }
        });
        // A long press looks up the row in the adapter by position and copies its content, just
        // like the copy icon.
        sentenceAdapter.setOnLongItemClickLitener((View view, int position) -> copy(sentenceAdapter.getItem(position).getContent()));
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getIntent().getStringExtra("title"));
        classes = getIntent().getStringExtra("classes");
        sentenceAdapter = new SentenceAdapter(mContext, null, R.layout.layout_sentence_item);
        int space = SizeUtils.dp2px(14);
        binding.rvSentence.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvSentence.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // `getChildAdapterPosition` returns -1 for a view with no adapter position, which
                // matches the last-item test below only when the adapter is empty.
                int pos = parent.getChildAdapterPosition(view);

                    // Every row gets 14dp below it, and the last row's gap is then replaced by
                    // 20dp. With five sentences, positions 0 to 3 get 14dp and position 4 gets
                    // 20dp.
                    outRect.bottom = space;

                if (pos == sentenceAdapter.getItemCount() - 1) {
                    outRect.bottom = SizeUtils.dp2px(20);
                }
            }
        });
        binding.rvSentence.setAdapter(sentenceAdapter);
        // `copy` dereferences this manager, so no copy may run before `initView` has reached this
        // line.
        clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        getData();
        CoreManager.getInstance().showInContainer(this, binding.container);
        CoreManager.getInstance().showForKey(this, CoreKeys.PAGE_KEY);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sentence_list);
    }

    @Override
    public void onResume() {
        super.onResume();


    }
}
