/*
 * Shows a three-column grid of FictionEntity records whose state matches the "state" extra (1 by
 * default), and picks the title by whether state is 1. getData loads the matching rows on an IO
 * thread, puts a blank placeholder entity at index 0, and replaces the adapter contents on the
 * main thread. It runs on every onResume and after each change. Tapping the placeholder opens
 * FictionListActivity for a result; the book that comes back is stamped with this shelf's state,
 * saved and reloaded. Long-pressing a real book asks for confirmation, then sets its state to 0
 * and reloads.
 */
package com.solbeno.newtool153.ui.mime.fiction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.lhzzbl.pfzs.R
import com.solbeno.newtool153.adapter.BookshelfAdapter
import com.solbeno.newtool153.dao.DataBaseManager
import com.solbeno.newtool153.databinding.ActivityFictionBookshelfBinding
import com.solbeno.newtool153.entitys.FictionEntity
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.utils.ToastUtils
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.viterbi.common.widget.dialog.DialogUtil
import com.viterbi.common.widget.view.GridSpacesItemDecoration
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class FictionBookshelfActivity :
    BaseActivity<ActivityFictionBookshelfBinding, BasePresenter>() {
    var adapter: BookshelfAdapter? = null
    /**
     * This is the shelf key. It is read from the intent in initView, used as the query filter in
     * getData, and written into books added through the launcher.
     */
    var state = 1

    /**
     * Registered while the activity is being constructed, because result launchers must be
     * registered before the activity is started.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode == RESULT_OK && data != null) {
            // The returned intent must carry a FictionEntity under "data"; FictionListFragment's
            // button sets it that way before finishing.
            val entity = data.getSerializableExtra("data") as FictionEntity
            entity.state = state
            DataBaseManager.getInstance(mContext.applicationContext).fictionEntityDao.update(entity)
            ToastUtils.showShort("添加成功")
            getData()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_fiction_bookshelf)
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        // Both listeners attach through adapter?., so they are only set if initView has already
        // created the adapter.
        adapter?.setOnItemClickLitener(object : BaseRecylerAdapter.OnItemClickLitener<FictionEntity> {
            override fun onItemClick(view: View?, position: Int, item: FictionEntity?) {
                // The first entry is the placeholder that opens the list for adding a book
                if (position == 0) {
                    launcher.launch(Intent(mContext, FictionListActivity::class.java))
                } else {
                    FictionDetailActivity.start(mContext, item)
                }
            }
        })

        adapter?.setOnLongItemClickLitener { _, position ->
            if (position != 0) {
                val item = adapter!!.getItem(position)
                delete(item)
            }
        }
    }

    private fun delete(item: FictionEntity) {
        DialogUtil.showConfirmRreceiptDialog(
            mContext, "", "是否从书架中移除该书籍？",
            DeleteConfirmListener(item, this)
        )
    }

    class DeleteConfirmListener(
        private val item: FictionEntity,
        private val activity: FictionBookshelfActivity
    ) : ConfirmDialog.OnDialogClickListener {
        override fun confirm() {
            // State 0 takes the book off any shelf whose state is not 0, because getData only
            // returns rows equal to the current state.
            this.item.state = 0
            DataBaseManager.getInstance(activity.mContext.applicationContext).fictionEntityDao.update(
                this.item
            )
            activity.getData()
        }

        override fun cancel() {}
    }

    fun getData() {
        // For example, if the query returns 2 books, the adapter receives 3 entries: index 0 is
        // the blank placeholder, and indices 1 and 2 are the books.
        Observable.create(ObservableOnSubscribe { emitter: ObservableEmitter<MutableList<FictionEntity>> ->
            val list = DataBaseManager.getInstance(mContext.applicationContext).fictionEntityDao.queryByState(state)
            emitter.onNext(list)
        }).subscribeOn(
            Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<MutableList<FictionEntity>> {
            override fun onSubscribe(d: Disposable) {}

            override fun onNext(t: MutableList<FictionEntity>) {
                // Placeholder entry for adding a book
                t.add(0, FictionEntity())
                adapter?.addAllAndClear(t)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }

            override fun onComplete() {}
        })
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun initView() {
        // Without the extra, the screen falls back to shelf 1.
        state = intent.getIntExtra("state", 1)
        binding.includeTitleBar.setTitleStr(if (state == 1) "未读书架" else "已读书架")
        adapter = BookshelfAdapter(mContext, null, R.layout.item_grid_fiction)
        binding.rv.layoutManager = GridLayoutManager(mContext, 3)
        // Spacing is 12dp between the 3 columns, with the edge flag off.
        binding.rv.addItemDecoration(GridSpacesItemDecoration(3, SizeUtils.dp2px(12f), false))
        binding.rv.adapter = adapter
    }

    override fun onClickCallback(view: View?) {
        if (view != null && view.id == R.id.iv_title_back) {
            finish()
        }
    }

    companion object {
        /**
         * The state passed here selects which shelf the new screen shows and edits.
         */
        fun start(context: Context, state: Int) {
            val intent = Intent(context, FictionBookshelfActivity::class.java)
            intent.putExtra("state", state)
            context.startActivity(intent)
        }
    }
}
