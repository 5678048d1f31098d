// Stand-in for the txtreaderlib reader screen: shows a text file's content.
package com.bifan.txtreaderlib.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Shows the whole text of the file named by the "path" extra, read as UTF-8. */
public class HwTxtPlayActivity extends Activity {

    public static void loadTxtFile(Context context, String filePath) {
        context.startActivity(new Intent(context, HwTxtPlayActivity.class).putExtra("path", filePath));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text;
        try (InputStream in = new FileInputStream(getIntent().getStringExtra("path"))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            text = out.toString("UTF-8");
        } catch (IOException e) {
            text = e.getMessage();
        }
        TextView textView = new TextView(this);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad, pad, pad);
        textView.setText(text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
