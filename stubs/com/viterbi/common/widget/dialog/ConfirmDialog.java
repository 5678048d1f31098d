// Stand-in for the base library's confirm dialog (com.viterbi.common); DialogUtil builds it.
package com.viterbi.common.widget.dialog;

/** Holds the confirm dialog's button callback. */
public class ConfirmDialog {

    /** Called by the dialog's 确定 and 取消 buttons. */
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
