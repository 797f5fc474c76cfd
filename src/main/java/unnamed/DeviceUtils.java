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
            String fingerprint = Build.FINGERPRINT;
            boolean abiOrPropertyMatch = false;
            // getClass throws NullPointerException on a null field, and the catch below turns that
            // into false.
            fingerprint.getClass();
            if (!StringsKt.startsWith(fingerprint, "generic", false) && !StringsKt.startsWith(fingerprint, "unknown", false) && !StringsKt.contains(fingerprint, "sdk_gphone", false) && !StringsKt.contains(fingerprint, "vbox", false) && !StringsKt.contains(fingerprint, "test-keys", false)) {
                emulator = false;
            } else {
                emulator = true;
            }
            if (!emulator) {
                String model = Build.MODEL;
                model.getClass();
                if (!StringsKt.contains(model, "google_sdk", false) && !StringsKt.contains(model, "sdk_gphone", false) && !StringsKt.contains(model, "Emulator", false) && !StringsKt.contains(model, "Android SDK built for", false) && !StringsKt.contains(model, "MuMu", false) && !StringsKt.contains(model, "BlueStacks", false) && !StringsKt.contains(model, "Nox", false)) {
                    emulator = false;
                } else {
                    emulator = true;
                }
                if (!emulator) {
                    String manufacturer = Build.MANUFACTURER;
                    manufacturer.getClass();
                    emulator = StringsKt.contains(manufacturer, "Genymotion", false);
                    if (!emulator) {
                        String brand = Build.BRAND;
                        brand.getClass();
                        emulator = StringsKt.startsWith(brand, "generic", false);
                        if (!emulator) {
                            String device = Build.DEVICE;
                            device.getClass();
                            emulator = StringsKt.startsWith(device, "generic", false);
                            if (!emulator) {
                                String product = Build.PRODUCT;
                                product.getClass();
                                if (StringsKt.contains(product, "sdk", false) || StringsKt.contains(product, "vbox", false) || StringsKt.contains(product, "simulator", false)) {
                                    emulator = true;
                                } else {
                                    emulator = false;
                                }
                                if (!emulator) {
                                    String hardware = Build.HARDWARE;
                                    hardware.getClass();
                                    if (!StringsKt.contains(hardware, "goldfish", false) && !StringsKt.contains(hardware, "ranchu", false) && !StringsKt.contains(hardware, "vbox86", false)) {
                                        emulator = false;
                                    } else {
                                        emulator = true;
                                    }
                                    if (!emulator) {
                                        // Any ABI entry matching "x86" sets the result; the
                                        // properties below are read only when no entry matches.
                                        String[] abis = Build.SUPPORTED_ABIS;
                                        abis.getClass();
                                        int length = abis.length;
                                        int i = 0;
                                        while (true) {
                                            if (i >= length) {
                                                // A null property counts as no match.
                                                String modelOrNull = Build.MODEL;
                                                if (modelOrNull == null || !StringsKt.contains(modelOrNull, "sdk", false)) {
                                                    String hardwareOrNull = Build.HARDWARE;
                                                    if (hardwareOrNull == null || !StringsKt.contains(hardwareOrNull, "goldfish", false)) {
                                                        String hardwareOrNull2 = Build.HARDWARE;
                                                        if (hardwareOrNull2 == null || !StringsKt.contains(hardwareOrNull2, "ranchu", false)) {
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
                                                String abi = abis[i];
                                                abi.getClass();
                                                if (!StringsKt.contains(abi, "x86", false)) {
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
