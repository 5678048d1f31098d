// Stand-in for the base library's dialog helper (com.viterbi.common).
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/** Shows the confirm dialog. */
public class DialogUtil {

    /** An AlertDialog with 确定 (confirm) and 取消 (cancel); back does not close it. */
    public static void showConfirmRreceiptDialog(Context context, String title, String content, ConfirmDialog.OnDialogClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> listener.confirm())
                .setNegativeButton("取消", (dialog, which) -> listener.cancel())
                .show();
    }
}
