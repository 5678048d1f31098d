/*
 * View binding for the main screen. It finds the ViewPager2 and five labels: unread, read,
 * bookshelf, clock and magnifier. All five labels go to clickables, so one handler can tell them
 * apart by view.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzzbl.pfzs.R;

/** Binding of activity_main: the page area above a row of buttons that open the other screens. */
public class ActivityMainBinding extends PlainBinding {
    public final ViewPager2 viewPager;
    public final TextView tvUnread;
    public final TextView tvRead;
    public final TextView tvBookshelf;
    public final TextView tvClock;
    public final TextView tvMagnifier;

    protected ActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        viewPager = root.findViewById(R.id.view_pager);
        tvUnread = root.findViewById(R.id.tv_unread);
        tvRead = root.findViewById(R.id.tv_read);
        tvBookshelf = root.findViewById(R.id.tv_bookshelf);
        tvClock = root.findViewById(R.id.tv_clock);
        tvMagnifier = root.findViewById(R.id.tv_magnifier);
        // viewPager is not passed here; only the five labels are.
        clickables(tvUnread, tvRead, tvBookshelf, tvClock, tvMagnifier);
    }
}
