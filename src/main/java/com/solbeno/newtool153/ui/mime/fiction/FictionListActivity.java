/*
 * Shows the fiction library as swipeable tabs, one page per fiction row in the database. It also
 * passes a book chosen in the search screen back to whoever started this activity. `initView`
 * calls `initTabs` first, which creates the pager adapter and binds the tab strip to the pager
 * through a `TabLayoutMediator`. It then calls `getData`, which fills `mTitle` and the pager's
 * fragments from the DAO. The mediator labels each tab from `mTitle` by position, so the title
 * list and the fragment list must keep the same length and order.
 */
package com.solbeno.newtool153.ui.mime.fiction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.dao.DataBaseManager;
import com.solbeno.newtool153.databinding.ActivityFictionBinding;
import com.solbeno.newtool153.entitys.FictionEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class FictionListActivity extends BaseActivity<ActivityFictionBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;


    List<String> mTitle;
    List<Fragment> mFragmentList;


    private TabLayoutMediator mMediator;

    /**
     * When the search screen finishes with `RESULT_OK` and an intent, that same intent becomes
     * this activity's result and the activity closes. A cancel, or a result with no data, leaves
     * the library open.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    setResult(Activity.RESULT_OK, result.getData());
                    finish();
                }

            }
        }
    });

    /**
     * Can run more than once. The adapter and the tab-colour listener are set up only on the first
     * call, and any earlier mediator is detached before a new one is attached, so two mediators
     * never drive the same tab strip.
     */
    private void initTabs() {
        if (null == v2Adapter) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewPager.setOffscreenPageLimit(2);
            binding.viewPager.setUserInputEnabled(true);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The custom view is the `item_tab` layout the mediator inflates below. The
                    // selected title gets the accent colour, and the unselected one goes back to
                    // the grey it was inflated with.
                    TextView tv = tab.getCustomView().findViewById(R.id.tv_title);
                    tv.setTextColor(0xFF6EC1A5);


                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView tv = tab.getCustomView().findViewById(R.id.tv_title);
                    tv.setTextColor(0xFF414141);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

            binding.viewPager.setAdapter(v2Adapter);
        }
        if (null != mMediator) {
            mMediator.detach();
        }
        // `mTitle` is still null on the first call from `initView`. This works only because the
        // adapter has no pages yet, so no tab is configured until `getData` fills `mTitle` and
        // notifies the adapter, which makes the mediator rebuild the tabs.
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String tabName = mTitle.get(position);
                View tabLayout = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null);
                ((TextView) tabLayout.findViewById(R.id.tv_title)).setTextColor(0xFF414141);
                ((TextView) tabLayout.findViewById(R.id.tv_title)).setText(tabName);
                tab.setCustomView(tabLayout);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    /**
     * Must run after `initTabs`, since it uses `v2Adapter`. Each call clears the old fragments and
     * rebuilds both lists from scratch.
     */
    public void getData() {
        v2Adapter.clearAllFragment();
        this.mTitle = new ArrayList<>();
        this.mFragmentList = new ArrayList<>();

        // Each row yields its own tab titled by its type, so two rows with the same type give two
        // tabs with the same label. An empty table leaves the pager and the tab strip empty.
        for (FictionEntity title : DataBaseManager.getInstance(mContext.getApplicationContext()).getFictionEntityDao().getAll()) {


            mTitle.add(title.getType());
            mFragmentList.add(FictionListFragment.Companion.newInstance(title.getType(), true));


        }
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }

        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("书库");
        binding.includeTitleBar.ivTitleRight.setImageResource(R.mipmap.ic_search);
        initTabs();
        getData();


    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
                launcher.launch(new Intent(mContext, FictionSearchActivity.class));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_fiction);
    }
}
