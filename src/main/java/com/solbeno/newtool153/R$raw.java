/*
 * Holds three raw resource IDs under type byte 0x0e, indexed 0 to 2 in name order.
 */
package com.solbeno.newtool153;

public final class R$raw {

    public static final int keep = 0x7f0e0000;

    public static final int ps_click_music = 0x7f0e0001;

    public static final int zeus_keep_res_live = 0x7f0e0002;

    private R$raw() {
    }
}
