/*
 * Robolectric tests for the launcher: its four pager pages, the buttons that open other screens,
 * and the home list of sentences with copy actions and category cards. The tests check which
 * activity each click starts and which extras it carries, and they read copied text back from the
 * clipboard service. The static helpers clip and text are shared with the other UI tests.
 */
package com.solbeno.newtool153.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.TestUtil;
import com.solbeno.newtool153.adapter.SentenceAdapter;
import com.solbeno.newtool153.ui.mime.article.fra.*;
import com.solbeno.newtool153.ui.mime.bookshelf.BookshelfListActivity;
import com.solbeno.newtool153.ui.mime.fiction.*;
import com.solbeno.newtool153.ui.mime.main.MainActivity;
import com.solbeno.newtool153.ui.mime.main.fra.TwoMainFragment;
import com.solbeno.newtool153.ui.mime.tools.MagnifierActivity;
import com.solbeno.newtool153.ui.mime.tools.clock.CountDownClockActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void tearDown() throws Exception {
        TestUtil.resetDatabase();
    }

    /**
     * Reads the first item of the primary clip; with nothing copied yet, getPrimaryClip returns
     * null and this throws.
     */
    static String clip(Context c) {
        return ((ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * Reads the laid-out child at that index, so the row has to be attached on screen.
     */
    static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsPagesAndOpensEveryScreen() {
        // A rotation rebuilds the launcher over its saved first page.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        ViewPager2 pager = a.findViewById(R.id.view_pager);
        Class<?>[] pages = {TwoMainFragment.class, ArticleLinearFragment.class, ArticleGridFragment.class, FictionListFragment.class};
        // After an unanimated switch, each page must show as a resumed, visible fragment of its
        // expected class; the simple name identifies a failing page.
        for (int i = 0; i < pages.length; i++) {
            pager.setCurrentItem(i, false);
            ShadowLooper.idleMainLooper();
            Class<?> page = pages[i];
            assertTrue(page.getSimpleName(), a.getSupportFragmentManager().getFragments().stream()
                    .anyMatch(f -> page.isInstance(f) && f.isResumed() && f.getView().isShown()));
        }
        // The first two buttons open the same shelf screen, told apart by the "state" extra: i + 1
        // gives 1 for unread and 2 for read.
        int[] ids = {R.id.tv_unread, R.id.tv_read, R.id.tv_bookshelf, R.id.tv_clock, R.id.tv_magnifier};
        Class<?>[] screens = {FictionBookshelfActivity.class, FictionBookshelfActivity.class,
                BookshelfListActivity.class, CountDownClockActivity.class, MagnifierActivity.class};
        for (int i = 0; i < ids.length; i++) {
            a.findViewById(ids[i]).performClick();
            // Each started intent is checked straight after its click, so the queue of started
            // activities stays matched to the buttons.
            Intent it = shadowOf(a).getNextStartedActivity();
            assertEquals(screens[i].getName(), it.getComponent().getClassName());
            if (i < 2) {
                assertEquals(i + 1, it.getIntExtra("state", 0));
            }
        }
    }

    @Test
    public void homeListsShortSentencesCopiesThemAndOpensCategories() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv);
        // More than one child means the list has loaded; the exact count is then checked on the
        // adapter.
        TestUtil.waitFor(() -> rv.getChildCount() > 1);
        SentenceAdapter adapter = (SentenceAdapter) rv.getAdapter();
        assertEquals(4, adapter.getItemCount());
        for (int i = 0; i < 4; i++) {
            assertEquals("短句", adapter.getItem(i).getClasses());
        }
        // The copy icon and a long-press both put the row's content on the clipboard and show the
        // same toast.
        rv.getChildAt(0).findViewById(R.id.iv_copy).performClick();
        assertEquals(text(rv, 0, R.id.tv_content), clip(a));
        assertEquals("复制成功", TestUtil.toast());
        // Clearing toasts keeps the second check from passing on the first toast.
        ShadowToast.reset();
        rv.getChildAt(1).performLongClick();
        assertEquals(text(rv, 1, R.id.tv_content), clip(a));
        assertEquals("复制成功", TestUtil.toast());

        // Each card opens the sentence list with a title extra and a class extra, in this pairing.
        int[] cards = {R.id.iv_wa_01, R.id.iv_wa_02, R.id.iv_wa_03};
        String[][] extras = {{"一日语", "短句"}, {"早安心语", "正能量"}, {"晚安心语", "伤感"}};
        for (int i = 0; i < 3; i++) {
            a.findViewById(cards[i]).performClick();
            Intent it = shadowOf(a).getNextStartedActivity();
            assertEquals(SentenceListActivity.class.getName(), it.getComponent().getClassName());
            assertEquals(extras[i][0], it.getStringExtra("title"));
            assertEquals(extras[i][1], it.getStringExtra("classes"));
        }
    }
}
