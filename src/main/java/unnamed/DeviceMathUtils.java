package unnamed;

import android.os.Build;
import android.util.Log;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

/**
 * Abstract holder of static helpers for pointer sample windows, vector math, device checks and
 * polynomial fitting.
 */
public abstract class DeviceMathUtils {
    /**
     * Feeds one pointer change into both trackers of timingState; the order is reset checks, then
     * adding samples, then the gap check, then storing the time.
     */
    public static final void updateSampleWindow(TimingState timingState, j69 pointerinputchange) {
        // When ListUtils3.b holds, both trackers and the timestamp are cleared before any sample
        // is added, so samples from an earlier sequence never mix with this one.
        if (ListUtils3.b(pointerinputchange)) {
            fwd velocitytracker = timingState.current;
            CollectionUtils2.o(velocitytracker.b, null);
            velocitytracker.c = 0;
            fwd velocitytracker1 = timingState.previous;
            CollectionUtils2.o(velocitytracker1.b, null);
            velocitytracker1.c = 0;
            timingState.timestamp = 0L;
        }
        // j is this change's own time; it is stored at the end, so the next call's gap check
        // compares against it.
        long j = pointerinputchange.b;
        // Samples are added only while ListUtils3.d is false for the change.
        if (!ListUtils3.d(pointerinputchange)) {
            // A null history is replaced by qf4.a. Historical entries go in first, each at its own
            // time, and the current position goes in last at j, so samples stay in time order.
            Object obj = pointerinputchange.k;
            if (obj == null) {
                obj = EmptyList.INSTANCE;
            }
            int n = ((List) obj).size();
            for (int i = 0; i < n; i++) {
                su5 historyitem = (su5) ((List) obj).get(i);
                long j1 = historyitem.a;
                long j2 = historyitem.c;
                // Each packed value is split with lg8.e into current and lg8.f into previous at
                // the same time.
                timingState.current.a(j1, lg8.e(j2));
                timingState.previous.a(j1, lg8.f(j2));
            }
            long j3 = pointerinputchange.l;
            timingState.current.a(j, lg8.e(j3));
            timingState.previous.a(j, lg8.f(j3));
        }
        // When ListUtils3.d holds and more than 40 has passed since the stored timestamp, both
        // trackers are cleared.
        if (ListUtils3.d(pointerinputchange) && j - timingState.timestamp > 40L) {
            fwd velocitytracker2 = timingState.current;
            CollectionUtils2.o(velocitytracker2.b, null);
            velocitytracker2.c = 0;
            fwd velocitytracker3 = timingState.previous;
            CollectionUtils2.o(velocitytracker3.b, null);
            velocitytracker3.c = 0;
            timingState.timestamp = 0L;
        }
        // Overwrites any reset above, so timestamp always holds this change's time on return.
        timingState.timestamp = j;
    }

    /**
     * Iterates over left's length; right must be at least as long or an
     * ArrayIndexOutOfBoundsException is thrown. Empty arrays give 0.
     */
    public static final float dotProduct(float[] left, float[] right) {
        float sum = 0.0f;
        for (int i = 0; i < left.length; i++) {
            sum += left[i] * right[i];
        }
        return sum;
    }

    // Heuristic check of build properties and ABIs for known emulator signatures.
    public static boolean isEmulator() {
        boolean z;
        try {
            String str = Build.FINGERPRINT;
            boolean z2 = false;
            // getClass throws NullPointerException on a null field, and the catch below turns that
            // into false.
            str.getClass();
            if (!StringsKt.startsWith(str, "generic", false) && !StringsKt.startsWith(str, "unknown", false) && !StringsKt.contains(str, "sdk_gphone", false) && !StringsKt.contains(str, "vbox", false) && !StringsKt.contains(str, "test-keys", false)) {
                z = false;
            } else {
                z = true;
            }
            if (!z) {
                String str2 = Build.MODEL;
                str2.getClass();
                if (!StringsKt.contains(str2, "google_sdk", false) && !StringsKt.contains(str2, "sdk_gphone", false) && !StringsKt.contains(str2, "Emulator", false) && !StringsKt.contains(str2, "Android SDK built for", false) && !StringsKt.contains(str2, "MuMu", false) && !StringsKt.contains(str2, "BlueStacks", false) && !StringsKt.contains(str2, "Nox", false)) {
                    z = false;
                } else {
                    z = true;
                }
                if (!z) {
                    String str3 = Build.MANUFACTURER;
                    str3.getClass();
                    z = StringsKt.contains(str3, "Genymotion", false);
                    if (!z) {
                        String str4 = Build.BRAND;
                        str4.getClass();
                        z = StringsKt.startsWith(str4, "generic", false);
                        if (!z) {
                            String str5 = Build.DEVICE;
                            str5.getClass();
                            z = StringsKt.startsWith(str5, "generic", false);
                            if (!z) {
                                String str6 = Build.PRODUCT;
                                str6.getClass();
                                if (StringsKt.contains(str6, "sdk", false) || StringsKt.contains(str6, "vbox", false) || StringsKt.contains(str6, "simulator", false)) {
                                    z = true;
                                } else {
                                    z = false;
                                }
                                if (!z) {
                                    String str7 = Build.HARDWARE;
                                    str7.getClass();
                                    if (!StringsKt.contains(str7, "goldfish", false) && !StringsKt.contains(str7, "ranchu", false) && !StringsKt.contains(str7, "vbox86", false)) {
                                        z = false;
                                    } else {
                                        z = true;
                                    }
                                    if (!z) {
                                        // Any ABI entry matching "x86" sets the result; the
                                        // properties below are read only when no entry matches.
                                        String[] strArr = Build.SUPPORTED_ABIS;
                                        strArr.getClass();
                                        int length = strArr.length;
                                        int i = 0;
                                        while (true) {
                                            if (i >= length) {
                                                // A null property counts as no match.
                                                String str8 = System.getProperty("ro.product.model");
                                                if (str8 == null || !StringsKt.contains(str8, "sdk", false)) {
                                                    String str9 = System.getProperty("ro.hardware");
                                                    if (str9 == null || !StringsKt.contains(str9, "goldfish", false)) {
                                                        String str10 = System.getProperty("ro.hardware");
                                                        if (str10 == null || !StringsKt.contains(str10, "ranchu", false)) {
                                                            break;
                                                        }
                                                        z2 = true;
                                                        break;
                                                    }
                                                    z2 = true;
                                                    break;
                                                }
                                                z2 = true;
                                                break;
                                            } else {
                                                String str11 = strArr[i];
                                                str11.getClass();
                                                if (!StringsKt.contains(str11, "x86", false)) {
                                                    i++;
                                                } else {
                                                    z2 = true;
                                                    break;
                                                }
                                            }
                                        }
                                        z = z2;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Both the result and the raw build fields are logged on every successful call.
            Log.d("DeviceUtils", "isEmulator: " + z);
            Log.d("DeviceUtils", "Device info: FINGERPRINT=" + Build.FINGERPRINT + ", MODEL=" + Build.MODEL + ", MANUFACTURER=" + Build.MANUFACTURER + ", BRAND=" + Build.BRAND + ", DEVICE=" + Build.DEVICE + ", PRODUCT=" + Build.PRODUCT + ", HARDWARE=" + Build.HARDWARE);
            return z;
        } catch (Exception e) {
            Log.e("DeviceUtils", "isEmulator check failed", e);
            return false;
        }
    }

    // Least-squares polynomial fit of degree up to 2, solved through a Gram-Schmidt QR decomposition.
    public static final void leastSquaresFit(float[] x, float[] y, int order, float[] coeffs) {
        // order is the point count; x and y need at least order entries and coeffs at least min(3,
        // order).
        if (order == 0) {
            ErrorThrowers.failIllegalArgument("At least one point must be provided");
            throw null;
        }
        // Degree is capped at 2 and at order - 1, e.g. 2 points give a line (2 terms) and 5 points
        // a quadratic (3 terms).
        int degree = Math.min(2, order - 1);
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[order];
        }
        // powers[t][i] is x[i] to the power t, e.g. x = 3 gives 1, 3, 9.
        for (int i2 = 0; i2 < order; i2++) {
            powers[0][i2] = 1.0f;
            for (int t = 1; t < terms; t++) {
                powers[t][i2] = powers[t - 1][i2] * x[i2];
            }
        }
        float[][] basis = new float[terms][];
        for (int i3 = 0; i3 < terms; i3++) {
            basis[i3] = new float[order];
        }
        float[][] upperTriangular = new float[terms][];
        for (int i4 = 0; i4 < terms; i4++) {
            upperTriangular[i4] = new float[terms];
        }
        for (int i5 = 0; i5 < terms; i5++) {
            float[] q = basis[i5];
            float[] p = powers[i5];
            p.getClass();
            q.getClass();
            System.arraycopy(p, 0, q, 0, order);
            // Subtracts the projection onto each earlier basis vector, which is already unit
            // length.
            for (int j = 0; j < i5; j++) {
                float[] qj = basis[j];
                float dot = dotProduct(q, qj);
                for (int k = 0; k < order; k++) {
                    q[k] = q[k] - (qj[k] * dot);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(q, q));
            // Flooring the norm at 1e-6 avoids dividing by zero when columns are dependent, such
            // as all x equal.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float scale = 1.0f / norm;
            for (int k2 = 0; k2 < order; k2++) {
                q[k2] = q[k2] * scale;
            }
            // R row i holds q_i dot powers_j for j >= i and zeros below the diagonal.
            float[] row = upperTriangular[i5];
            for (int j2 = 0; j2 < terms; j2++) {
                if (j2 < i5) {
                    row[j2] = 0.0f;
                } else {
                    row[j2] = dotProduct(q, powers[j2]);
                }
            }
        }
        // Back substitution from the top term, coeffs[0] being the constant. Points (0,1) and
        // (1,3) give coeffs 1 and 2, i.e. y = 1 + 2x.
        for (int i6 = degree; -1 < i6; i6--) {
            float dot2 = dotProduct(basis[i6], y);
            float[] row2 = upperTriangular[i6];
            int lower = i6 + 1;
            if (lower <= degree) {
                int j3 = degree;
                while (true) {
                    dot2 -= row2[j3] * coeffs[j3];
                    if (j3 == lower) {
                        break;
                    }
                    j3--;
                }
            }
            coeffs[i6] = dot2 / row2[i6];
        }
    }
}
