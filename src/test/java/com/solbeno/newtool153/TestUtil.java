package com.solbeno.newtool153;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Range;
import android.util.Size;
import android.widget.TextView;

import com.solbeno.newtool153.dao.DataBaseManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** Shared helpers for the Robolectric tests. */
public final class TestUtil {
    private TestUtil() {
    }

    /** Runs the main looper until the condition holds; background Rx work posts back to it. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Five-second deadline, checked after the condition, so a pass on the last round still
        // counts.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Idles first so results posted since the last round land before each check.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            // The pause lets background threads progress between idles.
            Thread.sleep(10);
        }
    }

    /** Text of the latest toast; utilcodex draws it in its own view. */
    public static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Closes and drops the database singleton, so the next test starts from the shipped data. */
    public static void resetDatabase() throws ReflectiveOperationException {
        // Reads the private static field "instance" by reflection; renaming it breaks every test
        // teardown.
        Field field = DataBaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DataBaseManager db = (DataBaseManager) field.get(null);
        if (db != null) {
            db.close();
        }
        // Cleared in every case, so the next getInstance builds a fresh manager.
        field.set(null, null);
    }

    /** Presses a button of the latest alert dialog, which must be showing. */
    public static void dialogButton(int which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(which).performClick();
        // Runs the work the click posted before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Shared prefix of the permission request's extras; "NAMES" and "RESULTS" are appended.
     */
    private static final String EXTRA = "android.content.pm.extra.REQUEST_PERMISSIONS_";

    /** Answers the activity's pending system permission request with the given result for each name. */
    public static void answerPermissions(Activity a, int result) {
        // Consumes the next start-for-result; an earlier unrelated start would be taken here and
        // fail the action check.
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        String[] names = request.getStringArrayExtra(EXTRA + "NAMES");
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        // Only a grant is recorded on the application; a denial leaves its grants unchanged.
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        }
        // One result per requested name, returned the way the system request would return them.
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(EXTRA + "NAMES", names).putExtra(EXTRA + "RESULTS", results));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Camera stand-in: registers one back camera, "0", in Robolectric's camera shadows, with just
     * enough characteristics for CameraX to open it, bind a small preview and take zoom.
     */
    @SuppressWarnings("unchecked")
    public static void addBackCamera() {
        CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics c = Shadow.extract(camera);
        c.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        c.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        c.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        c.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, new int[]{0});
        // Gives the camera a maximum digital zoom ratio of 4.
        c.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        // The 1920x1080 active array is the sensor region that zoom crops from.
        c.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 1920, 1080));
        c.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, new Range[]{Range.create(15, 30)});
        // Sizes above the display's preview size are not offered to the preview; 0x21 is the internal BLOB format.
        StreamConfigurationMapBuilder map = StreamConfigurationMapBuilder.newBuilder();
        // Both formats get the same two sizes, 640x480 and 320x240.
        for (int format : new int[]{ImageFormat.PRIVATE, ImageFormat.YUV_420_888}) {
            map.addOutputSize(format, new Size(640, 480)).addOutputSize(format, new Size(320, 240));
        }
        c.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map.addOutputSize(0x21, new Size(640, 480)).build());
        // Registered on the application's CameraManager, so every context asking for the camera
        // service sees camera "0".
        ShadowCameraManager manager = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class));
        manager.addCamera("0", camera);
    }
}
