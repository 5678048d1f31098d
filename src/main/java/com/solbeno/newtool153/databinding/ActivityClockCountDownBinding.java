/*
 * View binding for the countdown screen. The constructor finds the status and time labels, the
 * settings row with its two input fields, the start label and the row of start, pause and reset
 * icons. It then hands the title bar, the start label and the three icons to clickables. conSet
 * and llButton are kept as containers, so the activity can treat the input area and the button row
 * as whole groups.
 */
package com.solbeno.newtool153.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.lhzzbl.pfzs.R;

/** Binding of activity_clock_count_down: status, time, the minute fields and the timer buttons. */
public class ActivityClockCountDownBinding extends PlainBinding {
    public final LayoutTitleBarBinding includeTitleBar;
    public final TextView tvStatus;
    public final TextView tvTime;
    public final LinearLayout conSet;
    /**
     * EditText despite the tv prefix, since the values are typed in; the same holds for tvTime02.
     */
    public final EditText tvTime01;
    public final EditText tvTime02;
    public final TextView tvStart;
    public final LinearLayout llButton;
    public final ImageView ivStart;
    public final ImageView ivPause;
    public final ImageView ivReset;

    protected ActivityClockCountDownBinding(DataBindingComponent component, View root) {
        super(component, root);
        includeTitleBar = include(root, R.id.include_title_bar);
        tvStatus = root.findViewById(R.id.tv_status);
        tvTime = root.findViewById(R.id.tv_time);
        conSet = root.findViewById(R.id.con_set);
        tvTime01 = root.findViewById(R.id.tv_time_01);
        tvTime02 = root.findViewById(R.id.tv_time_02);
        tvStart = root.findViewById(R.id.tv_start);
        llButton = root.findViewById(R.id.ll_button);
        ivStart = root.findViewById(R.id.iv_start);
        ivPause = root.findViewById(R.id.iv_pause);
        ivReset = root.findViewById(R.id.iv_reset);
        // tvStatus, tvTime and the two containers are left out here, so they get no handling from
        // clickables.
        clickables(includeTitleBar, tvStart, ivStart, ivPause, ivReset);
    }
}
