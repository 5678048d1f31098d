/*
 * Maps eleven XML resource names to IDs under type byte 0x12, with entry indexes 0 to 10 given in
 * the ASCII order of the names.
 */
package com.solbeno.newtool153;

public final class R$xml {

    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    public static final int ksad_file_paths = 0x7f120002;

    public static final int ps_file_paths = 0x7f120003;

    public static final int standalone_badge = 0x7f120004;

    /**
     * The gravity and offset variants follow standalone_badge (0x04) because it is their prefix.
     */
    public static final int standalone_badge_gravity_bottom_end = 0x7f120005;

    public static final int standalone_badge_gravity_bottom_start = 0x7f120006;

    public static final int standalone_badge_gravity_top_start = 0x7f120007;

    public static final int standalone_badge_offset = 0x7f120008;

    public static final int tt_ad_file_paths = 0x7f120009;

    public static final int util_code_provider_paths = 0x7f12000a;

    private R$xml() {
    }
}
