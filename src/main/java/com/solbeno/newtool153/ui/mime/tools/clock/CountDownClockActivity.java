/*
 * Counts down a work period in seconds, then an optional rest period, and shows the remaining time
 * as minutes and seconds. time holds the remaining seconds. It starts from the intent extra
 * "time", with a default of 25 minutes, and is replaced when minutes are typed into the first
 * field. The second field sets the rest length, which defaults to 180 seconds and becomes 0 when
 * cleared. startTimer and cancel switch together the java.util.Timer, the button visibility and
 * the keep-screen-on flag. start is the once-a-second tick that counts down and moves from work to
 * rest.
 */
package com.solbeno.newtool153.ui.mime.tools.clock;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.databinding.ActivityClockCountDownBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.Timer;
import java.util.TimerTask;

public class CountDownClockActivity extends BaseActivity<ActivityClockCountDownBinding, BasePresenter> {
    private long startTime;
    private long time;
    private long restTime = 180;//默认休息时间
    /**
     * Only ever moves from 0 to 1, once, so after the rest period ends no further phase starts.
     */
    private int type;//0  工作时间 1 休息时间
    private boolean isPlaying;

    private Timer timer;
    private TimerTask timerTask;

    /**
     * Cancels both the timer and the task and nulls them, because a cancelled java.util.Timer
     * cannot be scheduled again; startTimer then creates fresh ones. It also lets the screen turn
     * off again.
     */
    private void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        isPlaying = false;
        setButtonStatus();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * While running, the settings panel is hidden and pause replaces start; reset stays visible in
     * both states.
     */
    private void setButtonStatus() {
        if (isPlaying) {
            binding.conSet.setVisibility(View.INVISIBLE);
            binding.llButton.setVisibility(View.VISIBLE);
            binding.ivStart.setVisibility(View.GONE);
            binding.ivPause.setVisibility(View.VISIBLE);
            binding.ivReset.setVisibility(View.VISIBLE);
        } else {
            binding.ivStart.setVisibility(View.VISIBLE);
            binding.ivPause.setVisibility(View.GONE);
            binding.ivReset.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Pads each part to two digits, so 5 and 7 give "05:07"; values of 100 or more are printed in
     * full.
     */
    private void setText(TextView textView, int w, int s) {
        String wStr = String.valueOf(w);
        if (wStr.length() < 2) {
            wStr = "0" + wStr;
        }
        String sStr = String.valueOf(s);
        if (sStr.length() < 2) {
            sStr = "0" + sStr;
        }
        textView.setText(String.format("%s:%s", wStr, sStr));
    }

    private void setTimeText() {
        if (time < 0) {
            return;
        }
        // For example, 125 seconds gives w = 2 and s = 5, shown as "02:05". A negative time is
        // skipped above, so the display keeps "00:00" after the last tick.
        int w = (int) (time / 60);
        int s = (int) (time - w * 60);
        setText(binding.tvTime, w, s);
    }


    private void startTimer() {
        // Cancelling first means only one timer ever ticks, even if start is pressed while
        // running.
        cancel();
        setTimeText();
        timer = new Timer();
        this.timerTask = new TickTask();
        // The first tick comes one second after the start, and each later tick comes one second
        // after that.
        timer.schedule(timerTask, 1000, 1000);
        isPlaying = true;
        setButtonStatus();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.tvTime01.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String str = binding.tvTime01.getText().toString().trim();

                if (!TextUtils.isEmpty(str)) {
                    // Typed minutes become seconds and also reset the remaining time, even while
                    // counting. Integer.parseInt throws on text that is not an integer.
                    startTime = Integer.parseInt(str) * 60;
                    time = startTime;
                    setTimeText();
                }
            }
        });

        binding.tvTime02.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                String minutes = binding.tvTime02.getText().toString().trim();
                if (!TextUtils.isEmpty(minutes)) {
                    restTime = Integer.parseInt(minutes) * 60;

                } else {
                    // A cleared field means no rest phase follows the work period.
                    restTime = 0;
                }
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getString(R.string.title_26));
        // The default is 1500 seconds, that is 25 minutes.
        time = getIntent().getLongExtra("time", 25 * 60);
        startTime = time;
        binding.ivStart.setVisibility(View.GONE);
        binding.ivPause.setVisibility(View.VISIBLE);
        binding.ivReset.setVisibility(View.VISIBLE);

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_pause) {
            cancel();
        } else if (id == R.id.iv_start || id == R.id.tv_start) {
            // After a countdown ends, time is -1, so start does nothing until new minutes are
            // typed.
            if (time > 0)
                startTimer();
        } else if (id == R.id.iv_reset || id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_clock_count_down);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so no tick is posted to a destroyed activity.
        cancel();
    }

    //每秒调用一次，注意时间是（秒）
    public void start() {
        // For example, from 1 the tick shows "00:00" at 0; the next tick reaches -1 and stops. In
        // the work phase with restTime at 180, the rest phase then starts at "03:00".
        time = time - 1;

        setTimeText();
        if (time < 0) {
            cancel();
            if (type == 0 && restTime > 0) {
                //工作时间结束  去休息
                type = 1;
                time = restTime;
                binding.tvStatus.setText(getString(R.string.title_25));
                startTimer();
            }
        }
    }

    private class TickTask extends TimerTask {

        @Override
        public void run() {
            // The Timer calls run on its own thread, so the tick is moved to the UI thread because
            // start updates views.
            runOnUiThread(() -> start());
        }

    }
}
