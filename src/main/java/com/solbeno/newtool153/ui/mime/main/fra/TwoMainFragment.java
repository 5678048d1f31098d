/*
 * Shows one stored category of sentences in a list and lets the user copy a sentence to the
 * clipboard, either with its copy icon or with a long press. Three images open a sentence list
 * screen, each with its own title and type. initView creates the adapter, the list spacing and the
 * clipboard manager, then calls getData, which reads the database on an io thread and hands the
 * rows to the adapter on the main thread. bindEvent registers listeners on sentenceAdapter and
 * copy uses clipboardManager, so both rely on initView having run first.
 */
package com.solbeno.newtool153.ui.mime.main.fra;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.adapter.SentenceAdapter;
import com.solbeno.newtool153.dao.DataBaseManager;
import com.solbeno.newtool153.databinding.FraMainTwoBinding;
import com.solbeno.newtool153.entitys.SentenceEntity;
import com.solbeno.newtool153.ui.mime.fiction.SentenceListActivity;
import com.viterbi.basecore.CoreKeys;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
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

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    ClipboardManager clipboardManager;
    private SentenceAdapter sentenceAdapter;

    /**
     * Replaces the primary clip with the given text under a fixed label and confirms with a short
     * toast; clipboardManager must already be set by initView.
     */
    private void copy(String s) {
        ClipData myClip = ClipData.newPlainText("label", s);
        clipboardManager.setPrimaryClip(myClip);
        ToastUtils.showShort(getString(R.string.toast_02));
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        sentenceAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SentenceEntity>() {
            @Override
            public void onItemClick(View view, int position, SentenceEntity item) {
            }
        });
        sentenceAdapter.setButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<SentenceEntity>() {
            @Override
            public void onButtonClick(View view, int position, SentenceEntity item) {
                // Only the copy icon inside a row reacts; clicks on any other button in the row
                // are ignored.
                if (view.getId()==R.id.iv_copy)
                    copy(item.getContent());
            }
        });
        // A long press copies the same content as the copy icon, looked up from the adapter by the
        // pressed position.
        sentenceAdapter.setOnLongItemClickLitener((view, position) -> {
            copy(sentenceAdapter.getItem(position).getContent());
        });
    }

    /**
     * The query runs inside subscribe on the io scheduler and the result is delivered on the main
     * thread, so the adapter is only touched on the UI thread; an exception thrown by the query
     * goes to onError, which only prints it and leaves the list as it was.
     */
    public void getData() {

        //创建被观察者
        Observable.create(new ObservableOnSubscribe<List<SentenceEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<SentenceEntity>> emitter) throws Throwable {
                        // Rows are selected by the literal type string below, so this list only
                        // shows sentences stored with exactly that type.
                        emitter.onNext(DataBaseManager.getInstance(requireContext().getApplicationContext()).getSentenceEntityDao().getListByType("短句"));
                    }
                }).
                subscribeOn(Schedulers.io()).//指定被观察者的线程
                observeOn(AndroidSchedulers.mainThread()).//指定观察者的线程
                subscribe(new Observer<List<SentenceEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {}

                    @Override
                    public void onNext(@NonNull List<SentenceEntity> daoTaskEntities) {
                        sentenceAdapter.addAllAndClear(daoTaskEntities);
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }
                    @Override
                    public void onComplete() { }
                });

    }

    @Override
    public void initView() {
        // The serif font is loaded from assets on each initView and applied only to the top title.
        Typeface type = Typeface.createFromAsset(mContext.getAssets(), "v_free_Serif_Bold.otf");
        binding.tvTopTitle.setTypeface(type);

        // The adapter starts with no data; rows arrive later from getData.
        sentenceAdapter = new SentenceAdapter(requireContext(), null,R.layout.layout_sentence_item);
        int space = SizeUtils.dp2px(14);
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Each row gets 14dp below it and the last row gets 20dp instead. For example, with 5
        // rows, positions 0 to 3 get 14dp and position 4 gets 20dp.
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration()
        {

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                //边界处理
                int itemPosition = parent.getChildAdapterPosition(view);
                outRect.bottom = space;//item底部间隔
                //最后一行底部间隔加大
                if  (itemPosition == sentenceAdapter.getItemCount() - 1)
                    outRect.bottom = SizeUtils.dp2px(20);
            }
        });
        binding.rv.setAdapter(sentenceAdapter);
        clipboardManager = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
        getData();

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Each image passes a display title and a type string, and the list screen receives them
        // as separate arguments.
        if (id == R.id.iv_wa_01) {
            //一日语 短句
            SentenceListActivity.start(mContext, "一日语", "短句");
        } else if (id == R.id.iv_wa_02) {
            //早安心语 正能量
            SentenceListActivity.start(mContext, "早安心语", "正能量");
        } else if (id == R.id.iv_wa_03) {
            //晚安心语 伤感
            SentenceListActivity.start(mContext, "晚安心语", "伤感");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().showForKey(getActivity(), CoreKeys.PAGE_KEY);
    }
}
