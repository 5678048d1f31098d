// Stand-in for the base library's toast helper (com.viterbi.common); utilcodex does the work.
package com.viterbi.common.utils;

/** Short toasts. */
public class ToastUtils {
    public static void showShort(String msg) {
        com.blankj.utilcode.util.ToastUtils.showShort(msg);
    }
}
