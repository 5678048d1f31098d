package com.solbeno.newtool153;

import android.widget.TextView;

import com.solbeno.newtool153.dao.DataBaseManager;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** Shared helpers for the Robolectric tests. */
public final class TestUtil {
    private TestUtil() {
    }

    /** Runs the main looper until the condition holds; background Rx work posts back to it. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(10);
        }
    }

    /** Text of the latest toast; utilcodex draws it in its own view. */
    public static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Closes and drops the database singleton, so the next test starts from the shipped data. */
    public static void resetDatabase() throws ReflectiveOperationException {
        Field field = DataBaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DataBaseManager db = (DataBaseManager) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
    }
}
