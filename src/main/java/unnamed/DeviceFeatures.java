/*
 * Caches device feature checks in static Boolean fields, where null means not yet queried, and
 * packs two floats into one long.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public abstract class DeviceFeatures {

    public static Boolean hasWatchFeature = null;
    public static Boolean hasCnFeature = null;
    public static Boolean hasTvFeature = null;
    public static Boolean hasExtraFeature = null;

    // Packs the raw bits of two floats into one long, first value in the high half.
    public final static long packFloats(float val1, float val2) {
        long high = (long)Float.floatToRawIntBits(val1) << 32;
        // The mask stops sign extension: a negative int from floatToRawIntBits would otherwise
        // fill the high 32 bits with ones and overwrite val1.
        long low = ((long)Float.floatToRawIntBits(val2) & 0xFFFFFFFFL);
        return high | low;
    }


    /**
     * Queries each feature only while its field is still null. Returns true only for the cn.google
     * feature on API level 30 (R) or later; the stored watch result does not affect this return
     * value.
     */
    public static boolean isWearableWithoutPlayStore(Context context) {
        PackageManager packageManager = context.getPackageManager();

        if (DeviceFeatures.hasWatchFeature == null) {
            DeviceFeatures.hasWatchFeature = packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH);
        }

        if (DeviceFeatures.hasCnFeature == null) {
            DeviceFeatures.hasCnFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }

        return DeviceFeatures.hasCnFeature && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
