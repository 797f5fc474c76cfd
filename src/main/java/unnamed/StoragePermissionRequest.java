package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * The terminal activity's storage permission request, run on its own thread (start()): when the app may not yet write
 * to the shared storage, the permission is asked for on the activity's UI thread; a request made from the permission
 * callback itself (isPermissionCallback) only logs that it is still missing.
 */
public final class StoragePermissionRequest extends Thread {
    /** The request code the activity's permission result is matched by. */
    public static final int REQUEST_CODE = 1000;

    public final Activity activity;
    public final boolean isPermissionCallback;

    public StoragePermissionRequest(Activity activity, boolean isPermissionCallback) {
        this.activity = activity;
        this.isPermissionCallback = isPermissionCallback;
    }

    @Override
    public void run() {
        if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            TermuxLogger.log(Log.DEBUG, "TermuxActivity", "Storage permission already granted");
            return;
        }
        if (isPermissionCallback) {
            TermuxLogger.log(Log.WARN, "TermuxActivity", "Storage permission not granted");
            return;
        }
        activity.runOnUiThread(() -> activity.requestPermissions(
                new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE));
    }
}
