package unnamed;

import android.os.Build;
import android.util.Log;

import kotlin.text.StringsKt;

/**
 * Whether the app runs on an emulator (R8 had merged it into DeviceMathUtils with Compose's velocity maths; moved
 * here unchanged, under the name its log tag gives).
 */
public final class DeviceUtils {
    // Heuristic check of build properties and ABIs for known emulator signatures.
    public static boolean isEmulator() {
        boolean emulator;
        try {
            String str = Build.FINGERPRINT;
            boolean abiOrPropertyMatch = false;
            // getClass throws NullPointerException on a null field, and the catch below turns that
            // into false.
            str.getClass();
            if (!StringsKt.startsWith(str, "generic", false) && !StringsKt.startsWith(str, "unknown", false) && !StringsKt.contains(str, "sdk_gphone", false) && !StringsKt.contains(str, "vbox", false) && !StringsKt.contains(str, "test-keys", false)) {
                emulator = false;
            } else {
                emulator = true;
            }
            if (!emulator) {
                String str2 = Build.MODEL;
                str2.getClass();
                if (!StringsKt.contains(str2, "google_sdk", false) && !StringsKt.contains(str2, "sdk_gphone", false) && !StringsKt.contains(str2, "Emulator", false) && !StringsKt.contains(str2, "Android SDK built for", false) && !StringsKt.contains(str2, "MuMu", false) && !StringsKt.contains(str2, "BlueStacks", false) && !StringsKt.contains(str2, "Nox", false)) {
                    emulator = false;
                } else {
                    emulator = true;
                }
                if (!emulator) {
                    String str3 = Build.MANUFACTURER;
                    str3.getClass();
                    emulator = StringsKt.contains(str3, "Genymotion", false);
                    if (!emulator) {
                        String str4 = Build.BRAND;
                        str4.getClass();
                        emulator = StringsKt.startsWith(str4, "generic", false);
                        if (!emulator) {
                            String str5 = Build.DEVICE;
                            str5.getClass();
                            emulator = StringsKt.startsWith(str5, "generic", false);
                            if (!emulator) {
                                String str6 = Build.PRODUCT;
                                str6.getClass();
                                if (StringsKt.contains(str6, "sdk", false) || StringsKt.contains(str6, "vbox", false) || StringsKt.contains(str6, "simulator", false)) {
                                    emulator = true;
                                } else {
                                    emulator = false;
                                }
                                if (!emulator) {
                                    String str7 = Build.HARDWARE;
                                    str7.getClass();
                                    if (!StringsKt.contains(str7, "goldfish", false) && !StringsKt.contains(str7, "ranchu", false) && !StringsKt.contains(str7, "vbox86", false)) {
                                        emulator = false;
                                    } else {
                                        emulator = true;
                                    }
                                    if (!emulator) {
                                        // Any ABI entry matching "x86" sets the result; the
                                        // properties below are read only when no entry matches.
                                        String[] strArr = Build.SUPPORTED_ABIS;
                                        strArr.getClass();
                                        int length = strArr.length;
                                        int i = 0;
                                        while (true) {
                                            if (i >= length) {
                                                // A null property counts as no match.
                                                String str8 = Build.MODEL;
                                                if (str8 == null || !StringsKt.contains(str8, "sdk", false)) {
                                                    String str9 = Build.HARDWARE;
                                                    if (str9 == null || !StringsKt.contains(str9, "goldfish", false)) {
                                                        String str10 = Build.HARDWARE;
                                                        if (str10 == null || !StringsKt.contains(str10, "ranchu", false)) {
                                                            break;
                                                        }
                                                        abiOrPropertyMatch = true;
                                                        break;
                                                    }
                                                    abiOrPropertyMatch = true;
                                                    break;
                                                }
                                                abiOrPropertyMatch = true;
                                                break;
                                            } else {
                                                String str11 = strArr[i];
                                                str11.getClass();
                                                if (!StringsKt.contains(str11, "x86", false)) {
                                                    i++;
                                                } else {
                                                    abiOrPropertyMatch = true;
                                                    break;
                                                }
                                            }
                                        }
                                        emulator = abiOrPropertyMatch;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Both the result and the raw build fields are logged on every successful call.
            Log.d("DeviceUtils", "isEmulator: " + emulator);
            Log.d("DeviceUtils", "Device info: FINGERPRINT=" + Build.FINGERPRINT + ", MODEL=" + Build.MODEL + ", MANUFACTURER=" + Build.MANUFACTURER + ", BRAND=" + Build.BRAND + ", DEVICE=" + Build.DEVICE + ", PRODUCT=" + Build.PRODUCT + ", HARDWARE=" + Build.HARDWARE);
            return emulator;
        } catch (Exception e) {
            Log.e("DeviceUtils", "isEmulator check failed", e);
            return false;
        }
    }
}
