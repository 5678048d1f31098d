/*
 * Lists FictionEntity records of one "kind" passed in the arguments. getFictionList queries them
 * by type on an IO thread and delivers them on the main thread to two adapters: a three-column
 * grid in query order, and a horizontal row holding a shuffled copy. Tapping an item in either
 * list opens FictionDetailActivity. When "isShow" is true, the row and tv02 are hidden and grid
 * items get a button. That button returns the chosen entity as "data" with RESULT_OK and finishes
 * the host activity, which is the result FictionBookshelfActivity's launcher reads.
 */
package com.solbeno.newtool153.ui.mime.fiction

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.lhzzbl.pfzs.R
import com.solbeno.newtool153.adapter.FictionAdapter
import com.solbeno.newtool153.dao.DataBaseManager
import com.solbeno.newtool153.databinding.FragmentFictionListBinding
import com.solbeno.newtool153.entitys.FictionEntity
import com.viterbi.basecore.CoreManager
import com.viterbi.common.base.BaseFragment
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.widget.view.GridSpacesItemDecoration
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class FictionListFragment : BaseFragment<FragmentFictionListBinding, BasePresenter>() {
    private var fictionAdapter: FictionAdapter? = null
    private var fictionAdapter1: FictionAdapter? = null
    /**
     * Starts as "" and is replaced in initView; it is null only when the fragment has no
     * arguments.
     */
    var kind: String? = ""

    override fun onSetLayoutId(): Int {
        return R.layout.fragment_fiction_list
    }

    companion object {
        /**
         * The two arguments stored here are read back by initView under the same keys, "kind" and
         * "isShow".
         */
        fun newInstance(kind: String, isShow: Boolean): FictionListFragment {
            val fragment = FictionListFragment()
            val bundle = Bundle()
            bundle.putString("kind", kind)
            bundle.putBoolean("isShow", isShow)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        // These listeners are set only when the adapters already exist, since both calls go
        // through ?..
        fictionAdapter?.setOnItemClickLitener(object : BaseRecylerAdapter.OnItemClickLitener<FictionEntity> {
            override fun onItemClick(view: View?, position: Int, item: FictionEntity?) {
                FictionDetailActivity.start(mContext, item)
            }
        })
        fictionAdapter1?.setOnItemClickLitener(object : BaseRecylerAdapter.OnItemClickLitener<FictionEntity> {
            override fun onItemClick(view: View?, position: Int, item: FictionEntity?) {
                FictionDetailActivity.start(mContext, item)
            }
        })
    }

    private fun getFictionList(kind: String) {
        Observable.create(ObservableOnSubscribe { emitter: ObservableEmitter<List<FictionEntity>> ->
            val list = DataBaseManager.getInstance(mContext.applicationContext).fictionEntityDao
                .queryByType(kind)
            emitter.onNext(list)
        }).subscribeOn(
            Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<List<FictionEntity>> {
            override fun onSubscribe(d: Disposable) {}

            override fun onNext(t: List<FictionEntity>) {
                fictionAdapter?.addAllAndClear(t)
                // Shuffling a separate ArrayList leaves t in query order, so only the horizontal
                // row is randomised.
                val list = ArrayList<FictionEntity>()
                list.addAll(t)
                list.shuffle()
                fictionAdapter1?.addAllAndClear(list)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }

            override fun onComplete() {}
        })
    }

    override fun initView() {
        kind = arguments?.getString("kind", "")
        // This is a nullable Boolean; the == true check below treats both null and false as off.
        val isShow = arguments?.getBoolean("isShow", false)

        fictionAdapter1 = FictionAdapter(mContext, null, R.layout.item_grid_fiction2)
        binding.rv1.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding.rv1.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Every item, including the last, gets a 12dp gap on its right.
                outRect.right = SizeUtils.dp2px(12f)
            }
        })
        binding.rv1.adapter = fictionAdapter1

        fictionAdapter = FictionAdapter(mContext, null, R.layout.item_grid_fiction)
        binding.rv.layoutManager = GridLayoutManager(mContext, 3)
        binding.rv.addItemDecoration(GridSpacesItemDecoration(3, SizeUtils.dp2px(12f), false))
        binding.rv.adapter = fictionAdapter

        if (isShow == true) {
            binding.rv1.visibility = View.GONE
            binding.tv02.visibility = View.GONE
            fictionAdapter?.setShow(true)
            fictionAdapter?.setButtonClickListener(object : BaseRecylerAdapter.ButtonClickListener<FictionEntity> {
                override fun onButtonClick(view: View?, position: Int, item: FictionEntity?) {
                    val intent = Intent()
                    // The entity goes in as an extra under "data", matching the
                    // getSerializableExtra("data") cast on the receiving side.
                    intent.putExtra("data", item)
                    requireActivity().setResult(Activity.RESULT_OK, intent)
                    requireActivity().finish()
                }
            })
        }

        if (kind != null) {
            // The query is asynchronous, and both adapters are created above, so onNext always has
            // targets.
            getFictionList(kind!!)
        }

        CoreManager.getInstance().showInContainer(activity, binding.container5)
    }

    /**
     * Clicks routed here through the binding do nothing.
     */
    override fun onClickCallback(view: View?) {

    }

}
