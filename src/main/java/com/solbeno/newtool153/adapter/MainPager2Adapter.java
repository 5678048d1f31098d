package com.solbeno.newtool153.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are prebuilt fragments copied into a private list, so later changes to the caller's list
 * have no effect.
 */
public class MainPager2Adapter extends FragmentStateAdapter {
    private List<Fragment> list = new ArrayList<>();

    public MainPager2Adapter(@NonNull FragmentActivity fragmentActivity, @NonNull List<Fragment> list) {
        super(fragmentActivity);
        this.list.clear();
        this.list.addAll(list);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        // The page list never changes, so positions are stable ids.
        return position;
    }

    @Override
    public boolean containsItem(long itemId) {
        // Ids are positions, so every id in the position range is held.
        return itemId >= 0 && itemId < getItemCount();
    }
}
