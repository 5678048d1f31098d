/*
 * Lets the user pick a text file. initView builds an empty list and starts a recursive scan of
 * external storage on an IO thread; the found .txt files are handed to the adapter on the main
 * thread. A tap on a row sets the file as result extra "word" and finishes, and the back icon
 * finishes without a result.
 */
package com.solbeno.newtool153.ui.mime.bookshelf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.adapter.WordAdapter;
import com.solbeno.newtool153.databinding.ActivityWordListBinding;
import com.solbeno.newtool153.entitys.WordItem;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Lists the .txt files on external storage; a tap returns the file as extra "word". */
public class WordListActivity extends BaseActivity<ActivityWordListBinding, BasePresenter> {
    private WordAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_word_list);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("选择文件");
        // The adapter starts with no data; the scan result fills it later.
        adapter = new WordAdapter(mContext, null, R.layout.item_word);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(adapter);
        // The recursive walk runs on Schedulers.io so a deep tree does not block the main thread;
        // results come back on the main thread because they touch the adapter.
        Single.fromCallable(() -> {
                    List<WordItem> list = new ArrayList<>();
                    walk(Environment.getExternalStorageDirectory(), list);
                    return list;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> adapter.addAllAndClear(list), Throwable::printStackTrace);
    }

    /**
     * Depth-first walk that adds every file whose extension, ignoring case, is txt.
     */
    private static void walk(File dir, List<WordItem> out) {
        File[] files = dir.listFiles();
        // listFiles gives null for a directory it cannot read; returning keeps the rest of the
        // walk going.
        if (files == null) {
            return;
        }
        for (File f : files) {
            String name = f.getName();
            // With no dot, lastIndexOf gives -1, so the whole name is used: "README" yields
            // "readme", "a.b.TXT" yields "txt".
            String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            // Directories are tested first, so a folder named "x.txt" is walked into, not listed.
            if (f.isDirectory()) {
                walk(f, out);
            } else if (ext.equals("txt")) {
                out.add(new WordItem(name, f.getAbsolutePath(), f.lastModified(), f.length(), ext));
            }
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        adapter.setOnItemClickLitener((view, position, item) -> {
            // item is a Serializable WordItem; the caller reads it back under the key "word".
            setResult(RESULT_OK, new Intent().putExtra("word", item));
            finish();
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
