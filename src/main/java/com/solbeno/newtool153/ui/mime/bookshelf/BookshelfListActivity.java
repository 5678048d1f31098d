/*
 * Shows the saved local books as a three-column grid, with an "add" tile at the front. showList
 * runs on every onResume: it queries all entities on an io thread, puts a placeholder entity whose
 * filePath is "add" at index 0, and copies the result into listAda and the adapter on the main
 * thread. Tapping the placeholder or the title bar's right button launches AddArticleActivity.
 * Tapping any other tile opens that book's file in HwTxtPlayActivity. Returning from the add
 * screen resumes this activity, and the reload makes the new book appear.
 */
package com.solbeno.newtool153.ui.mime.bookshelf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bifan.txtreaderlib.ui.HwTxtPlayActivity;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.adapter.AddArticleAdapter;
import com.solbeno.newtool153.dao.DataBaseManager;
import com.solbeno.newtool153.databinding.ActivityBookshelfListBinding;
import com.solbeno.newtool153.entitys.LocalityArticleEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BookshelfListActivity extends BaseActivity<ActivityBookshelfListBinding, BasePresenter> implements BaseAdapterOnClick {

    private AddArticleAdapter adapter;
    /**
     * Mirrors the adapter's rows, with the placeholder at index 0 after each load. Adapter
     * positions therefore index straight into this list.
     */
    private List<LocalityArticleEntity> listAda;

    @Override
    public void bindEvent() {
        binding.include2.setOnClickListener(this);
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object object) {
                // The "add" file path marks the placeholder. With two saved books the list is
                // [add, book1, book2], so position 0 opens the add screen and position 2 opens
                // book2's file.
                if ("add".equals(listAda.get(position).getFilePath())){
                    Intent intent = new Intent(mContext, AddArticleActivity.class);
                    launcher.launch(intent);
                }else {
                    HwTxtPlayActivity.loadTxtFile(mContext, listAda.get(position).getFilePath());
                }
            }
        });
    }

    @Override
    public void initView() {
        listAda = new ArrayList<>();
        binding.include2.setTitleStr("我的书架");
        binding.include2.setTitleRight("添加");
        binding.include2.tvTitleRight.setVisibility(View.VISIBLE);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false);
        binding.recycler.setLayoutManager(gridLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(12));
        // This activity is passed in as the BaseAdapterOnClick target. Its baseOnClick is empty,
        // so those callbacks have no effect.
        adapter = new AddArticleAdapter(mContext, listAda, R.layout.item_locality_article, this);
        binding.recycler.setAdapter(adapter);

    }

    @Override
    public void baseOnClick(View v, int eventType, Object obj) {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_title_back:{
                finish();
                break;
            }
            case R.id.tv_title_right:{
                Intent intent = new Intent(mContext, AddArticleActivity.class);
                launcher.launch(intent);
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_bookshelf_list);
    }

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == RESULT_OK) {
                        // The returned data is read but not used. The list is refreshed by
                        // onResume instead.
                        result.getData();
                    }
                }
            });

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the screen comes back to the foreground, including after
        // AddArticleActivity finishes.
        showList();
    }

    private void showList() {
        // The dialog shown here is hidden in the subscriber once the list arrives.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<LocalityArticleEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LocalityArticleEntity>> emitter) throws Exception {
                List<LocalityArticleEntity> list =  DataBaseManager.getInstance(mContext.getApplicationContext())
                        .getLocalityArticleDao().queryAll();
                LocalityArticleEntity localityArticleEntity = new LocalityArticleEntity();
                localityArticleEntity.setFilePath("add");
                // Putting the placeholder at index 0 shifts every saved book down by one. This
                // requires queryAll to return a mutable list.
                list.add(0, localityArticleEntity);
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LocalityArticleEntity>>() {
                    @Override
                    public void accept(List<LocalityArticleEntity> localityArticleEntities) throws Throwable {
                        hideLoadingDialog();
                        // Clearing and refilling the same listAda instance keeps the click
                        // listener reading the rows that are currently shown.
                        listAda.clear();
                        listAda.addAll(localityArticleEntities);
                        adapter.addAllAndClear(listAda);

                    }
                });
    }
}
