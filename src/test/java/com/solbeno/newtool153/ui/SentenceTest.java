/*
 * Robolectric test for the sentence list of one class, opened the same way the launcher cards open
 * it, covering its filtering, copy button and back button.
 */
package com.solbeno.newtool153.ui;

import static com.solbeno.newtool153.ui.MainActivityTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.TestUtil;
import com.solbeno.newtool153.adapter.SentenceAdapter;
import com.solbeno.newtool153.ui.mime.fiction.SentenceListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentenceTest {
    @After
    public void tearDown() throws Exception {
        TestUtil.resetDatabase();
    }

    @Test
    public void categoryListShowsOnlyItsSentencesCopiesAndCloses() throws Exception {
        // A bare Activity is enough as host, since only the intent that start builds is needed.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SentenceListActivity.start(host, "早安心语", "正能量");
        SentenceListActivity a = Robolectric.buildActivity(SentenceListActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("早安心语", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rv = a.findViewById(R.id.rv_sentence);
        // Rows load in the background; exactly three must appear, all of the requested class.
        TestUtil.waitFor(() -> rv.getChildCount() == 3);
        SentenceAdapter adapter = (SentenceAdapter) rv.getAdapter();
        assertEquals(3, adapter.getItemCount());
        for (int i = 0; i < 3; i++) {
            assertEquals("正能量", adapter.getItem(i).getClasses());
        }
        // Copying the last row puts its content on the clipboard, and the back button then
        // finishes the screen.
        rv.getChildAt(2).findViewById(R.id.iv_copy).performClick();
        assertEquals(text(rv, 2, R.id.tv_content), clip(a));
        assertEquals("复制成功", TestUtil.toast());
        a.findViewById(R.id.iv_title_back).performClick();
        assertTrue(a.isFinishing());
    }
}
