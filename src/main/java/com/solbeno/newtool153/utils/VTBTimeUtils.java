/*
 * Formats epoch milliseconds as a local date and minute, and reads the current clock.
 */
package com.solbeno.newtool153.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time helpers. */
public class VTBTimeUtils {
    /** Formats as "yyyy-MM-dd HH:mm". */
    public static String formatDateTime(long millis) {
        // A new formatter is built on each call, so no SimpleDateFormat instance, which is not
        // thread-safe, is shared between callers.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
