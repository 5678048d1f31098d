/*
 * Robolectric tests for the launcher's two article pages and the article detail screen. Each test
 * builds MainActivity, moves the pager to page 1 for the list or page 2 for the grid, waits for
 * the rows, taps one and follows the started intent, whose Article travels as the "EXTRA_ARTICLE"
 * Serializable. The detail screen is then built from that same intent.
 */
package com.solbeno.newtool153.ui;

import static com.solbeno.newtool153.ui.MainActivityTest.text;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.TestUtil;
import com.solbeno.newtool153.entitys.Article;
import com.solbeno.newtool153.ui.mime.article.ArticleDetailActivity;
import com.solbeno.newtool153.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
    /**
     * Set by page, so that tap reads started intents from the activity built most recently.
     */
    private MainActivity main;

    @After
    public void tearDown() throws Exception {
        TestUtil.resetDatabase();
    }

    /** The launcher's article list on the given page, once its rows are laid out. */
    private RecyclerView page(int page, int rows) throws Exception {
        // Each call builds a fresh MainActivity, so the list and grid checks run in separate
        // activities.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager2) main.findViewById(R.id.view_pager)).setCurrentItem(page, false);
        ShadowLooper.idleMainLooper();
        // The page is the resumed fragment whose root view is itself a RecyclerView.
        RecyclerView rv = (RecyclerView) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.isResumed() && f.getView() instanceof RecyclerView).findFirst().get().getView();
        // Rows load in the background; the child count must reach exactly the expected value, or
        // waitFor fails after five seconds.
        TestUtil.waitFor(() -> rv.getChildCount() == rows);
        return rv;
    }

    /** Taps a row and returns the Intent it started. */
    private Intent tap(RecyclerView rv, int row) {
        rv.getChildAt(row).performClick();
        Intent it = shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), it.getComponent().getClassName());
        return it;
    }

    @Test
    public void listShowsFirstThreeGridShowsAllAndTapOpensArticle() throws Exception {
        // Page 1 shows three articles, while page 2 lays out five rows.
        RecyclerView list = page(1, 3);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("如何养成每天读书的习惯", text(list, 0, R.id.tv_title));
        assertEquals("慢读与快读", text(list, 2, R.id.tv_title));
        RecyclerView grid = page(2, 5);
        assertEquals("适合睡前读的散文集", text(grid, 3, R.id.tv_title));
        // The Article carried by the intent must be the one whose title the tapped row shows.
        Article article = (Article) tap(grid, 4).getSerializableExtra("EXTRA_ARTICLE");
        assertEquals(text(grid, 4, R.id.tv_title), article.title);
    }

    @Test
    public void detailShowsTappedArticle() throws Exception {
        Intent it = tap(page(1, 3), 1);
        Article article = (Article) it.getSerializableExtra("EXTRA_ARTICLE");
        ArticleDetailActivity a = Robolectric.buildActivity(ArticleDetailActivity.class, it).setup().get();
        assertEquals("做读书笔记的三个小技巧", ((TextView) a.findViewById(R.id.body).findViewById(R.id.tv_title)).getText().toString());
        // The expected date uses the same yyyy-MM-dd pattern in the default locale and time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(article.publishDate),
                ((TextView) a.findViewById(R.id.tv_date)).getText().toString());
        assertEquals(article.content, ((TextView) a.findViewById(R.id.tv_content)).getText().toString());
        // The title bar's back button finishes the screen.
        a.findViewById(R.id.iv_title_back).performClick();
        assertTrue(a.isFinishing());
    }
}
