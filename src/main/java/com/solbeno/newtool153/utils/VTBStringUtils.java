package com.solbeno.newtool153.utils;

import android.content.Context;

import java.util.Locale;

/** Text helpers: the permission prompt and file sizes. */
public class VTBStringUtils {
    public static String getPersmissionsPrompt(Context context) {
        return "该功能需要相应权限才能使用，请在设置中开启权限";
    }

    /** 512 -> "512B", 1536 -> "1.5KB", and so on up to GB. */
    public static String generatorFileSizeStrValue(long bytes) {
        // Negative counts also land here.
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int i = 0;
        // i stops at the last unit, so a terabyte or more stays in GB, e.g. 2048.0GB.
        while (value >= 1024 && i < units.length - 1) {
            value /= 1024;
            i++;
        }
        // Locale.US keeps a dot as the decimal sign on every device; one decimal, rounded.
        return String.format(Locale.US, "%.1f%s", value, units[i]);
    }
}
