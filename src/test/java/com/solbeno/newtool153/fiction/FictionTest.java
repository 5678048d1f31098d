/*
 * Robolectric tests that drive the fiction screens through real activities: a test opens a screen,
 * clicks or sends editor actions, then checks views, started intents, activity results and the
 * book rows stored through DataBaseManager. Books travel between screens as a Serializable "data"
 * extra, and the stored state of each book is shared by every screen, so the @After hook drops the
 * database singleton to start the next test from the shipped data. Rows and list fragments load in
 * the background, so the helpers wait on the main looper before reading them.
 */
package com.solbeno.newtool153.fiction;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.TestUtil;
import com.solbeno.newtool153.dao.DataBaseManager;
import com.solbeno.newtool153.dao.FictionEntityDao;
import com.solbeno.newtool153.entitys.FictionEntity;
import com.solbeno.newtool153.ui.mime.fiction.*;
import com.solbeno.newtool153.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.*;

/** Book detail, the two shelves, the library picker, search and the browse page. */
@RunWith(RobolectricTestRunner.class)
public class FictionTest {
    /**
     * Fetched on every call rather than cached, because tearDown clears the singleton between
     * tests.
     */
    static FictionEntityDao dao() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getFictionEntityDao();
    }

    /**
     * Takes the first book the title query returns; an empty result makes get(0) throw.
     */
    static FictionEntity book(String title) {
        return dao().query(title).get(0);
    }

    /**
     * An explicit intent plus setup() leaves the activity created, started and resumed before the
     * test touches its views.
     */
    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /**
     * Removes and returns the next intent passed to startActivity, so calls must follow the order
     * in which the screen started activities.
     */
    static Intent started(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    static FictionEntity data(Intent i) {
        return (FictionEntity) i.getSerializableExtra("data");
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Waits until the position has a bound view holder, because rows appear only after background
     * loading, then returns its view.
     */
    static View row(RecyclerView rv, int i) throws Exception {
        TestUtil.waitFor(() -> rv.findViewHolderForAdapterPosition(i) != null);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * Several FictionListFragment instances can exist at once, one per type tab, so the fragment
     * is matched by kind and waited on until it has a view.
     */
    static FictionListFragment page(FragmentActivity a, String kind) throws Exception {
        TestUtil.waitFor(() -> a.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof FictionListFragment && f.getView() != null && kind.equals(((FictionListFragment) f).getKind())));
        return (FictionListFragment) a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FictionListFragment && kind.equals(((FictionListFragment) f).getKind())).findFirst().get();
    }

    @After
    public void tearDown() throws Exception {
        // Drops the singleton so the state changes a test writes do not leak into the next one.
        TestUtil.resetDatabase();
    }

    @Test
    public void detailShowsBookAndMarksShelves() throws Exception {
        // MainActivity only serves as host here, to capture the intent that
        // FictionDetailActivity.start builds.
        Activity host = open(MainActivity.class);
        FictionDetailActivity.start(host, book("星河剑主"));
        // The detail screen is built from the captured intent, so it gets the book extra exactly
        // as start put it there.
        Activity a = Robolectric.buildActivity(FictionDetailActivity.class, started(host)).setup().get();
        View body = a.findViewById(R.id.body);
        assertEquals("星河剑主", text(body, R.id.tv_title));
        assertEquals("作者：云间客", text(body, R.id.tv_author));
        assertEquals("8.6", text(body, R.id.tv_score));
        // The rating bar shows half the 8.6 score, that is 4.3 stars.
        assertEquals(4.3f, ((RatingBar) a.findViewById(R.id.rating)).getRating(), 0.01f);
        assertEquals("少年拾得古剑，踏上问道星河的漫长旅程。", text(body.getRootView(), R.id.tv_desc));
        // The unread button stores state 1 and toasts; the read button then stores state 2, with
        // each value re-read from the database.
        a.findViewById(R.id.iv_unread).performClick();
        assertEquals(1, book("星河剑主").getState());
        assertEquals("添加成功", TestUtil.toast());
        a.findViewById(R.id.iv_have_read).performClick();
        assertEquals(2, book("星河剑主").getState());
    }

    @Test
    public void readShelfAddsOpensAndRemovesBooks() throws Exception {
        // The only unread book (state 1) must not appear on the read shelf, so the shelf starts
        // with a single row, the add entry at position 0.
        FictionEntity unread = book("星河剑主");
        unread.setState(1);
        dao().update(unread);
        Activity host = open(MainActivity.class);
        // Shelf kind 2 is the read shelf, whose title bar shows the matching label.
        FictionBookshelfActivity.Companion.start(host, 2);
        Activity a = Robolectric.buildActivity(FictionBookshelfActivity.class, started(host)).setup().get();
        assertEquals("已读书架", text(a.findViewById(R.id.include_title_bar), R.id.tv_title));
        RecyclerView rv = a.findViewById(R.id.rv);
        // Tapping the add row opens the library picker for a result instead of a detail screen.
        row(rv, 0).performClick();
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(FictionListActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(1, rv.getAdapter().getItemCount());
        // A picked book returned with RESULT_OK is stored with state 2, and the list reloads to
        // two rows.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("data", book("夜班咖啡馆")));
        assertEquals(2, book("夜班咖啡馆").getState());
        TestUtil.waitFor(() -> rv.getAdapter().getItemCount() == 2);
        // A book row, unlike the add row, starts a detail screen carrying that book.
        row(rv, 1).performClick();
        assertEquals("夜班咖啡馆", data(started(a)).getTitle());

        // Long-press asks for confirmation: the negative button keeps state 2, while the positive
        // one stores 0 and removes the row.
        row(rv, 1).performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("是否从书架中移除该书籍？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling runs work posted by the button click before the state is read.
        ShadowLooper.idleMainLooper();
        assertEquals(2, book("夜班咖啡馆").getState());
        row(rv, 1).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, book("夜班咖啡馆").getState());
        TestUtil.waitFor(() -> rv.getAdapter().getItemCount() == 1);
    }

    @Test
    public void libraryHasOneTabPerTypeAndReturnsPick() throws Exception {
        // The picker opens with one tab per book type in this order, each holding a
        // FictionListFragment of that kind.
        FictionListActivity a = open(FictionListActivity.class);
        TabLayout tabs = a.findViewById(R.id.tab_layout);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            names.add(text(tabs.getTabAt(i).getCustomView(), R.id.tv_title));
        }
        assertEquals(Arrays.asList("玄幻", "都市", "历史"), names);
        View root = page(a, "玄幻").getView();
        // In the picker the second list, rv1, is hidden; on the browse page it is visible.
        assertEquals(View.GONE, root.findViewById(R.id.rv1).getVisibility());
        // The select button on a row finishes the picker with RESULT_OK and the book as "data".
        row(root.findViewById(R.id.rv), 0).findViewById(R.id.tv_select).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("星河剑主", data(shadowOf(a).getResultIntent()).getTitle());
    }

    @Test
    public void libraryRelaysSearchPick() {
        // Search is started for a result: a cancelled result leaves the library open, while an OK
        // result is passed on as the library's own result.
        FictionListActivity a = open(FictionListActivity.class);
        a.findViewById(R.id.iv_title_right).performClick();
        Intent search = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(FictionSearchActivity.class.getName(), search.getComponent().getClassName());
        shadowOf(a).receiveResult(search, Activity.RESULT_CANCELED, null);
        assertFalse(a.isFinishing());
        shadowOf(a).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("data", book("大河之舟")));
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("大河之舟", data(shadowOf(a).getResultIntent()).getTitle());
    }

    @Test
    public void browsePageShowsTypeAndOpensDetail() throws Exception {
        MainActivity m = open(MainActivity.class);
        ((ViewPager2) m.findViewById(R.id.view_pager)).setCurrentItem(3, false);
        View root = page(m, "玄幻").getView();
        RecyclerView grid = root.findViewById(R.id.rv), strip = root.findViewById(R.id.rv1);
        // Both lists on the browse page show the same three books of the type, in an order the
        // test does not fix, so titles are compared as sets.
        assertEquals(View.VISIBLE, strip.getVisibility());
        TestUtil.waitFor(() -> grid.getAdapter().getItemCount() == 3 && strip.getAdapter().getItemCount() == 3);
        Set<String> gridTitles = new HashSet<>(), stripTitles = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            gridTitles.add(text(row(grid, i), R.id.tv_title));
            stripTitles.add(text(row(strip, i), R.id.tv_title));
        }
        assertEquals(new HashSet<>(Arrays.asList("星河剑主", "九霄灵途", "万象神殿")), gridTitles);
        assertEquals(gridTitles, stripTitles);
        // The select button stays hidden outside the picker, and a row tap opens the detail screen
        // instead.
        assertEquals(View.GONE, row(grid, 0).findViewById(R.id.tv_select).getVisibility());
        row(grid, 0).performClick();
        Intent detail = started(m);
        assertEquals(FictionDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("星河剑主", data(detail).getTitle());
    }

    @Test
    public void searchListsHitOpensDetailAndReturnsPick() throws Exception {
        FictionSearchActivity a = open(FictionSearchActivity.class);
        EditText et = a.findViewById(R.id.et_search);
        // The keyboard's search action runs the same search as the search icon.
        et.setText("夜班");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView rv = a.findViewById(R.id.rv);
        row(rv, 0).performClick();
        // Only the single matching title is listed; tapping it opens the detail, and its select
        // button returns it as the result.
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("夜班咖啡馆", data(started(a)).getTitle());
        row(rv, 0).findViewById(R.id.tv_select).performClick();
        assertTrue(a.isFinishing());
        assertEquals("夜班咖啡馆", data(shadowOf(a).getResultIntent()).getTitle());
    }

    @Test
    public void searchNoHitShowsEmptyLabelAndEmptyKeywordOnlyToasts() throws Exception {
        FictionSearchActivity a = open(FictionSearchActivity.class);
        EditText et = a.findViewById(R.id.et_search);
        View empty = a.findViewById(R.id.tv_data_empty);
        // A keyword with no match shows the empty label.
        et.setText("不存在");
        a.findViewById(R.id.iv_search).performClick();
        TestUtil.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        // A blank keyword only toasts; since nothing visible changes, a fixed wait replaces
        // waitFor, and the empty label and empty list from the earlier search must remain.
        et.setText("  ");
        a.findViewById(R.id.iv_search).performClick();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.rv)).getAdapter().getItemCount());
        assertEquals(a.getString(R.string.toast_01), TestUtil.toast());
    }
}
