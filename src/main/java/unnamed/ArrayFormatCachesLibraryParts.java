package unnamed;

import java.util.HashMap;

// The library-internal part of ArrayFormatCaches (R8 merged it in): SLF4J's MessageFormatter appending a parameter,
// arrays element by element. Moved here unchanged; a repeat (repeats.txt), so not built.
public abstract class ArrayFormatCachesLibraryParts {

    public static void appendValue(StringBuilder sb, Object obj, HashMap hashMap) {
        if (obj == null) {
            sb.append("null");
        } else if (!obj.getClass().isArray()) {
            try {
                sb.append(obj.toString());
            } catch (Throwable th) {
                IntrinsicMeasurables.report("SLF4J: Failed toString() invocation on an object of type [" + obj.getClass().getName() + "]", th);
                sb.append("[FAILED toString()]");
            }
        } else if (obj instanceof boolean[]) {
            boolean[] booleans = (boolean[]) obj;
            sb.append('[');
            int length = booleans.length;
            for (int i2 = 0; i2 < length; i2++) {
                sb.append(booleans[i2]);
                if (i2 != length - 1) {
                    sb.append(", ");
                }
            }
            sb.append(']');
        } else if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            sb.append('[');
            int length2 = bytes.length;
            for (int i3 = 0; i3 < length2; i3++) {
                sb.append((int) bytes[i3]);
                if (i3 != length2 - 1) {
                    sb.append(", ");
                }
            }
            sb.append(']');
        } else if (obj instanceof char[]) {
            char[] chars = (char[]) obj;
            sb.append('[');
            int length3 = chars.length;
            for (int i4 = 0; i4 < length3; i4++) {
                sb.append(chars[i4]);
                if (i4 != length3 - 1) {
                    sb.append(", ");
                }
            }
            sb.append(']');
        } else if (obj instanceof short[]) {
            short[] shorts = (short[]) obj;
            sb.append('[');
            int length4 = shorts.length;
            for (int i5 = 0; i5 < length4; i5++) {
                sb.append((int) shorts[i5]);
                if (i5 != length4 - 1) {
                    sb.append(", ");
                }
            }
            sb.append(']');
        } else if (obj instanceof int[]) {
            int[] ints = (int[]) obj;
            sb.append('[');
            int length5 = ints.length;
            for (int i6 = 0; i6 < length5; i6++) {
                sb.append(ints[i6]);
                if (i6 != length5 - 1) {
                    sb.append(", ");
                }
            }
            sb.append(']');
        } else if (obj instanceof long[]) {
            long[] longs = (long[]) obj;
            sb.append('[');
            int length6 = longs.length;
            for (int i7 = 0; i7 < length6; i7++) {
                sb.append(longs[i7]);
                if (i7 != length6 - 1) {
                    sb.append(", ");
                }
            }
            sb.append(']');
        } else if (obj instanceof float[]) {
            float[] floats = (float[]) obj;
            sb.append('[');
            int length7 = floats.length;
            for (int i8 = 0; i8 < length7; i8++) {
                sb.append(floats[i8]);
                if (i8 != length7 - 1) {
                    sb.append(", ");
                }
            }
            sb.append(']');
        } else if (obj instanceof double[]) {
            double[] doubles = (double[]) obj;
            sb.append('[');
            int length8 = doubles.length;
            for (int i9 = 0; i9 < length8; i9++) {
                sb.append(doubles[i9]);
                if (i9 != length8 - 1) {
                    sb.append(", ");
                }
            }
            sb.append(']');
        } else {
            Object[] objects = (Object[]) obj;
            sb.append('[');
            // Arrays already being printed are tracked to avoid endless recursion
            if (!hashMap.containsKey(objects)) {
                hashMap.put(objects, null);
                int length9 = objects.length;
                for (int i10 = 0; i10 < length9; i10++) {
                    appendValue(sb, objects[i10], hashMap);
                    if (i10 != length9 - 1) {
                        sb.append(", ");
                    }
                }
                hashMap.remove(objects);
            } else {
                sb.append("...");
            }
            sb.append(']');
        }
    }
}
