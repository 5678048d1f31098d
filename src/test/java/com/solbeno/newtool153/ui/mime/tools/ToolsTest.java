/*
 * Robolectric tests for the countdown clock and the magnifier screen. The clock tests set work and
 * rest minutes by typing into fields, then advance time either by sleeping past one real second or
 * by calling start() once for each second to count; they check the shown time, the status text and
 * which of the pause or start icons is showing. The magnifier test is opened from the main screen,
 * goes through the camera prompt, drives the first camera's linear zoom with the plus and minus
 * buttons and the seek bar, and waits on that camera's zoom LiveData for each expected value.
 */
package com.solbeno.newtool153.ui.mime.tools;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LiveData;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.TestUtil;
import com.solbeno.newtool153.ui.mime.main.MainActivity;
import com.solbeno.newtool153.ui.mime.tools.clock.CountDownClockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Test
    public void clockCountsDownPausesAndCloses() throws Exception {
        CountDownClockActivity a = Robolectric.buildActivity(CountDownClockActivity.class).setup().get();
        assertEquals("25:00", text(a, R.id.tv_time));
        // Typing 1 into the work field sets one minute, shown as 01:00.
        type(a, R.id.tv_time_01, "1");
        assertEquals("01:00", text(a, R.id.tv_time));
        click(a, R.id.tv_start);
        assertEquals(View.INVISIBLE, a.findViewById(R.id.con_set).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_pause).getVisibility());
        // A little over one real second has to pass before one tick is counted, taking 01:00 to
        // 00:59.
        Thread.sleep(1100);
        ShadowLooper.idleMainLooper();
        assertEquals("00:59", text(a, R.id.tv_time));
        click(a, R.id.iv_pause);
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_start).getVisibility());
        // Reset closes the screen rather than only clearing the time.
        click(a, R.id.iv_reset);
        assertTrue(a.isFinishing());
        CountDownClockActivity b = Robolectric.buildActivity(CountDownClockActivity.class).setup().get();
        click(b, R.id.iv_title_back);
        assertTrue(b.isFinishing());
    }

    @Test
    public void clockSwitchesToRestAtZeroOnlyWhenRestIsSet() {
        var c = Robolectric.buildActivity(CountDownClockActivity.class).setup();
        CountDownClockActivity a = c.get();
        type(a, R.id.tv_time_01, "1");
        type(a, R.id.tv_time_02, "2");
        // Sixty single ticks take the one-minute work time from 01:00 to 00:00, and the status
        // still shows work.
        tick(a, 60);
        assertEquals("00:00", text(a, R.id.tv_time));
        assertEquals("工作中", text(a, R.id.tv_status));
        // The next tick switches to the two-minute rest period and keeps running, so the pause
        // icon stays visible.
        tick(a, 1);
        assertEquals(a.getString(R.string.title_25), text(a, R.id.tv_status));
        assertEquals("02:00", text(a, R.id.tv_time));
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_pause).getVisibility());
        // The first screen is taken through its teardown before a fresh instance checks the case
        // with no rest time.
        c.pause().stop().destroy();

        CountDownClockActivity b = Robolectric.buildActivity(CountDownClockActivity.class).setup().get();
        type(b, R.id.tv_time_01, "1");
        type(b, R.id.tv_time_02, "2");
        // Clearing the rest field means no rest is set, so after the 61st tick the clock stays in
        // the work status and stops, showing the start icon.
        type(b, R.id.tv_time_02, "");
        tick(b, 61);
        assertEquals("工作中", text(b, R.id.tv_status));
        assertEquals(View.VISIBLE, b.findViewById(R.id.iv_start).getVisibility());
    }

    @Test
    public void magnifierFromLauncherPromptsOnEachResumeZoomsTheCameraWithinBoundsTogglesLockAndCloses() throws Exception {
        // A back camera is registered before the screen starts, since the zoom checks read the
        // first available camera's state.
        TestUtil.addBackCamera();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_magnifier).performClick();
        var c = Robolectric.buildActivity(MagnifierActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        MagnifierActivity a = c.get();
        // The private camera provider future is read by reflection; it stays null as long as the
        // prompt is declined.
        Field future = MagnifierActivity.class.getDeclaredField("cameraProviderFuture");
        future.setAccessible(true);
        // Each pass declines the prompt, then pauses and resumes, which must bring the prompt back
        // again.
        for (int i = 0; i < 2; i++) {
            TestUtil.dialogButton(DialogInterface.BUTTON_NEGATIVE);
            assertNull(future.get(a));
            c.pause().resume();
        }
        TestUtil.dialogButton(DialogInterface.BUTTON_POSITIVE);
        TestUtil.answerPermissions(a, PackageManager.PERMISSION_GRANTED);
        LiveData<ZoomState> zoom = ProcessCameraProvider.getInstance(a).get().getAvailableCameraInfos().get(0).getZoomState();
        // Once the camera is granted, zoom starts at half the linear range.
        assertZoom(zoom, 0.5f);
        // Each plus tap adds 0.1 from 0.5 and stops at 1.0, so the sixth tap still expects 1.0.
        for (int i = 6; i <= 11; i++) {
            click(a, R.id.iv_add);
            assertZoom(zoom, Math.min(i, 10) / 10f);
        }
        // Each minus tap takes 0.1 off from 1.0 and stops at 0.1 rather than 0, so the last two
        // taps both expect 0.1.
        for (int i = 9; i >= 0; i--) {
            click(a, R.id.iv_reduce);
            assertZoom(zoom, Math.max(i, 1) / 10f);
        }
        SeekBar seekBar = a.findViewById(R.id.seek_bar);
        // Seek bar progress maps to linear zoom as a percentage, so 75 gives 0.75.
        seekBar.setProgress(75);
        assertZoom(zoom, 0.75f);
        for (int i = 0; i < 3; i++) {
            // Each return binds a fresh preview at half zoom in place of the last one.
            c.pause().resume();
            TestUtil.waitFor(() -> seekBar.getProgress() == 50);
            // Moving the bar away from 50 before each resume means the next wait can only pass if
            // the resume really resets it.
            seekBar.setProgress(60);
        }

        // The lock button swaps between two icons on each tap.
        click(a, R.id.iv_lock);
        assertEquals(R.mipmap.ic_fdj_05, lockIcon(a));
        click(a, R.id.iv_lock);
        assertEquals(R.mipmap.ic_fdj_06, lockIcon(a));
        click(a, R.id.iv_back);
        assertTrue(a.isFinishing());
    }

    private static void assertZoom(LiveData<ZoomState> zoom, float expected) throws InterruptedException {
        // Zoom is applied off the click and compared as floats, so the check waits for a value
        // within 1e-4 of the expected one.
        TestUtil.waitFor(() -> zoom.getValue() != null && Math.abs(zoom.getValue().getLinearZoom() - expected) < 1e-4);
    }

    private static int lockIcon(Activity a) {
        // Gives the resource id the lock button's current drawable was made from.
        return shadowOf(((ImageView) a.findViewById(R.id.iv_lock)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Calls start() n times; each call counts down one second without waiting on a real timer.
     */
    private static void tick(CountDownClockActivity a, int n) {
        for (int i = 0; i < n; i++) {
            a.start();
        }
    }

    private static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    /**
     * Reads a view's current text as a plain string.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Idles the main looper so the work posted by the click is done before the caller asserts.
     */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }
}
