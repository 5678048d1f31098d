/*
 * Gives the single plurals resource its ID: type byte 0x0d, entry index 0.
 */
package com.solbeno.newtool153;

public final class R$plurals {

    public static final int mtrl_badge_content_description = 0x7f0d0000;

    private R$plurals() {
    }
}
