/*
 * View binding for the book-type screen. It finds a TabLayout and a ViewPager2 so the activity can
 * pair tabs with pages, and it wraps the included title bar.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lhzzbl.pfzs.R;

/** Binding of activity_fiction: title bar, one tab per book type and their pages. */
public class ActivityFictionBinding extends PlainBinding {
    public final LayoutTitleBarBinding includeTitleBar;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    protected ActivityFictionBinding(DataBindingComponent component, View root) {
        super(component, root);
        includeTitleBar = include(root, R.id.include_title_bar);
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
        // Neither the tabs nor the pager go to clickables; only the title bar does.
        clickables(includeTitleBar);
    }
}
