/*
 * Robolectric tests for the bookshelf screens: the shelf list, the add-book form, the storage
 * prompt in front of its pickers, and the list of text files to pick from. Each test builds
 * activities with Robolectric, drives them by clicking views and idling the main looper, then
 * checks views, toasts, started intents and rows in the local article table. Started activities
 * are only recorded, so a test builds the next screen from the recorded intent and hands any
 * result back with receiveResult. Test files are written under the emulated external storage
 * directory.
 */
package com.solbeno.newtool153.ui.mime.bookshelf;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bifan.txtreaderlib.ui.HwTxtPlayActivity;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.TestUtil;
import com.solbeno.newtool153.dao.DataBaseManager;
import com.solbeno.newtool153.dao.LocalityArticleDao;
import com.solbeno.newtool153.entitys.LocalityArticleEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class BookshelfTest {

    @After
    public void tearDown() throws Exception {
        // List counts and the empty-table check in the add test assume the table holds only rows
        // the current test inserted, so the database is reset after every test.
        TestUtil.resetDatabase();
    }

    @Test
    public void shelfListsAddCellThenBooksOpensFormAndReaderAndRefreshes() throws Exception {
        LocalityArticleEntity book = new LocalityArticleEntity();
        book.setName("一本书");
        book.setFilePath(file("a.txt", "第一章 开始").getPath());
        dao().insert(book);
        var c = Robolectric.buildActivity(BookshelfListActivity.class).setup();
        BookshelfListActivity a = c.get();
        // Two rows are expected: the add cell at position 0 and the one inserted book at position
        // 1.
        RecyclerView list = list(a, 2);
        assertEquals("我的书架", text(a.findViewById(R.id.tv_title)));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.con_02).getVisibility());
        assertEquals("一本书", text(list.getChildAt(1).findViewById(R.id.tv_name)));

        var s = shadowOf(a);
        // The title bar's right button and the add cell must both open the add form for a result.
        for (View add : new View[]{a.findViewById(R.id.tv_title_right), list.getChildAt(0)}) {
            click(add);
            assertEquals(AddArticleActivity.class.getName(), s.getNextStartedActivityForResult().intent.getComponent().getClassName());
        }
        click(list.getChildAt(1));
        // The reader is built from the intent the book tap started, so that intent has to carry
        // the path of the book's file; its text is then found in the first child of the reader's
        // scroll view.
        HwTxtPlayActivity reader = Robolectric.buildActivity(HwTxtPlayActivity.class, s.getNextStartedActivity()).setup().get();
        ViewGroup scroll = (ViewGroup) ((ViewGroup) reader.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("第一章 开始", text(scroll.getChildAt(0)));

        // Even a row with no name or path counts as a book, so after the pause and resume the list
        // must reload from the table and show three rows.
        dao().insert(new LocalityArticleEntity());
        c.pause().resume();
        list(a, 3);
    }

    @Test
    public void addBookChecksCoverThenFileThenNameAndSaves() throws Exception {
        // With every storage permission granted up front, the stub permission helper reports
        // success at once and shows no confirm prompt, so the cover and file taps go straight to
        // their pickers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.MANAGE_EXTERNAL_STORAGE");
        AddArticleActivity a = Robolectric.buildActivity(AddArticleActivity.class).setup().get();
        var s = shadowOf(a);
        // Saving an empty form reports the missing cover first, then the missing file once a cover
        // is set, then the missing name: the order of the checks.
        assertEquals("请选择封面", save(a));

        click(a.findViewById(R.id.iv_head));
        Intent pick = s.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A file uri comes back as its plain path, which is why the saved row's image path can be
        // checked against it later.
        s.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("/img/c.jpg"))));
        ShadowLooper.idleMainLooper();
        assertEquals(View.INVISIBLE, a.findViewById(R.id.tv_tjfm).getVisibility());
        assertEquals("请选择文件", save(a));

        File txt = file("book.txt", "text");
        click(a.findViewById(R.id.con_01));
        Intent open = s.getNextStartedActivityForResult().intent;
        // The file list is built from the intent the form started; tapping its only row sets a
        // result that the test passes back to the form by hand.
        WordListActivity words = Robolectric.buildActivity(WordListActivity.class, open).setup().get();
        click(list(words, 1).getChildAt(0));
        s.receiveResult(open, shadowOf(words).getResultCode(), shadowOf(words).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertEquals(txt.getPath(), text(a.findViewById(R.id.tv_path)));
        // The name field is filled with the picked file's name.
        assertEquals("book.txt", text(a.findViewById(R.id.et_search)));

        ((TextView) a.findViewById(R.id.et_search)).setText("  ");
        assertEquals("请输入名称", save(a));
        assertTrue(dao().queryAll().isEmpty());
        ((TextView) a.findViewById(R.id.et_search)).setText(" 我的书 ");
        save(a);
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, s.getResultCode());
        LocalityArticleEntity row = dao().queryAll().get(0);
        assertEquals("我的书", row.getName());
        assertEquals(txt.getPath(), row.getFilePath());
        assertEquals("/img/c.jpg", row.getImagePath());
    }

    @Test
    public void storagePromptRefusedOpensNothingGrantedOpensPicker() {
        AddArticleActivity a = Robolectric.buildActivity(AddArticleActivity.class).setup().get();
        var s = shadowOf(a);
        click(a.findViewById(R.id.con_01));
        TestUtil.dialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertNull(s.getNextStartedActivityForResult());

        click(a.findViewById(R.id.iv_head));
        TestUtil.dialogButton(DialogInterface.BUTTON_POSITIVE);
        TestUtil.answerPermissions(a, PackageManager.PERMISSION_DENIED);
        assertNull(s.getNextStartedActivityForResult());

        click(a.findViewById(R.id.iv_head));
        TestUtil.dialogButton(DialogInterface.BUTTON_POSITIVE);
        TestUtil.answerPermissions(a, PackageManager.PERMISSION_GRANTED);
        assertEquals(Intent.ACTION_GET_CONTENT, s.getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void fileListShowsTextFilesWithTimeSizeAndIcon() throws Exception {
        // The 1536 bytes are 1.5 × 1024, so the size column must read 1.5KB.
        File txt = file("books/note.txt", "x".repeat(1536));
        txt.setLastModified(1700000000000L);
        // The jpg file is there to show that only text files get a row; note.txt sits in a
        // subfolder, so the scan has to go below the storage root.
        file("photo.jpg", "jpg");
        RecyclerView list = list(Robolectric.buildActivity(WordListActivity.class).setup().get(), 1);
        View row = list.getChildAt(0);
        assertEquals("note.txt", text(row.findViewById(R.id.ad_name)));
        // Either of two adjacent days is accepted, because the local time zone can move this
        // instant across midnight.
        assertTrue(text(row.findViewById(R.id.ad_artist)).matches("2023-11-1[45] \\d\\d:\\d\\d"));
        assertEquals("1.5KB", text(row.findViewById(R.id.ad_duration)));
        ImageView icon = row.findViewById(R.id.ad_image);
        assertEquals(R.mipmap.ic_txt, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    private static LocalityArticleDao dao() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getLocalityArticleDao();
    }

    private static File file(String name, String text) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), name);
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), text);
        return f;
    }

    private static RecyclerView list(Activity a, int count) throws Exception {
        RecyclerView list = a.findViewById(R.id.recycler);
        // Waits until the adapter has count items and the same number of child views exist, so
        // getChildAt can be used on rows that are already bound even if loading happens off the
        // main thread.
        TestUtil.waitFor(() -> list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return list;
    }

    private static void click(View v) {
        v.performClick();
        // Idling the main looper runs what the click posted before the caller makes its checks.
        ShadowLooper.idleMainLooper();
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static String save(Activity a) {
        click(a.findViewById(R.id.tv_save));
        // Returns the text of the toast shown by the save tap.
        return TestUtil.toast();
    }
}
