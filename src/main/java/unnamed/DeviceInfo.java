package unnamed;

import android.os.Build;
import android.util.Log;

/**
 * The emulator check from build properties and ABIs. R8 merged it into DeviceMathUtils together with
 * pointer velocity code; callers name it here.
 */
public final class DeviceInfo {
    private static boolean startsWith(String value, String... prefixes) {
        for (String p : prefixes) {
            if (value.startsWith(p)) return true;
        }
        return false;
    }

    private static boolean contains(String value, String... parts) {
        for (String p : parts) {
            if (value != null && value.contains(p)) return true;
        }
        return false;
    }

    // A null build field throws, and the check then answers false, as DeviceMathUtils.isEmulator does.
    public static boolean isEmulator() {
        try {
            String fingerprint = Build.FINGERPRINT;
            fingerprint.getClass();
            boolean z = startsWith(fingerprint, "generic", "unknown") || contains(fingerprint, "sdk_gphone", "vbox", "test-keys")
                    || contains(Build.MODEL.toString(), "google_sdk", "sdk_gphone", "Emulator", "Android SDK built for", "MuMu", "BlueStacks", "Nox")
                    || contains(Build.MANUFACTURER.toString(), "Genymotion")
                    || startsWith(Build.BRAND, "generic") || startsWith(Build.DEVICE, "generic")
                    || contains(Build.PRODUCT.toString(), "sdk", "vbox", "simulator")
                    || contains(Build.HARDWARE.toString(), "goldfish", "ranchu", "vbox86");
            if (!z) {
                for (String abi : Build.SUPPORTED_ABIS) {
                    z = z || abi.contains("x86");
                }
                z = z || contains(System.getProperty("ro.product.model"), "sdk")
                        || contains(System.getProperty("ro.hardware"), "goldfish", "ranchu");
            }
            Log.d("DeviceUtils", "isEmulator: " + z);
            Log.d("DeviceUtils", "Device info: FINGERPRINT=" + Build.FINGERPRINT + ", MODEL=" + Build.MODEL + ", MANUFACTURER=" + Build.MANUFACTURER + ", BRAND=" + Build.BRAND + ", DEVICE=" + Build.DEVICE + ", PRODUCT=" + Build.PRODUCT + ", HARDWARE=" + Build.HARDWARE);
            return z;
        } catch (Exception e) {
            Log.e("DeviceUtils", "isEmulator check failed", e);
            return false;
        }
    }
}
