// Stands for termux-shared's PermissionUtils: whether the app holds permissions, and the request for the storage
// permission; only the members the app calls.
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** True when every one of permissions is granted to the app. */
    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the storage permission; the answer comes to the activity's onRequestPermissionsResult with requestCode. */
    public static void requestStoragePermission(Activity activity, int requestCode) {
        activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
    }
}
