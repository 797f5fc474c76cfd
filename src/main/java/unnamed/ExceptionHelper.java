/*
 * Static helpers for building strings, writing warning logs, mapping method and unit names to
 * integer codes, summing protobuf varint sizes and indexing lists from the end. Nothing is shared
 * between calls; each method works only on its arguments.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.util.List;
import kotlin.Result.Failure;

public abstract class ExceptionHelper {
    /**
     * Logs at warning level under tag, with the message formed as prefix followed by the decimal
     * value; for example "code=" and 404 give "code=404".
     */
    public static void logCode(int value, String prefix, String tag) {
        android.util.Log.w(tag, new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Appends the text that Color2.format produces for the color, then the suffix, to the caller's
     * builder.
     */
    public static void appendColor(long color, String suffix, StringBuilder sb) {
        sb.append(Color2.format(color));
        sb.append(suffix);
    }

    /**
     * For any state outside 1 to 5 this returns the four-letter text "null", not a null reference.
     */
    public static String describeState(int state) {
        switch (state) {
            case 1: return "Measuring";
            case 2: return "LookaheadMeasuring";
            case 3: return "LayingOut";
            case 4: return "LookaheadLayingOut";
            case 5: return "Idle";
            default: return "null";
        }
    }

    /**
     * Returns the builder's entire contents, including anything appended before this call.
     */
    public static String appendLong(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * getName gives the binary name, such as Outer$Inner for a nested class.
     */
    public static void appendClass(Class cls, StringBuilder sb, String suffix) {
        sb.append(cls.getName());
        sb.append(suffix);
    }

    /**
     * getCanonicalName gives Outer.Inner for a nested class and null for anonymous or local
     * classes, which StringBuilder appends as "null".
     */
    public static String appendClassName(Class cls, StringBuilder sb) {
        sb.append(cls.getCanonicalName());
        return sb.toString();
    }

    /**
     * Matches names case-sensitively, so "GET" gives 1 but "get" matches nothing. Codes run from 1
     * to 16 in the order of the checks. Unlisted names go to CoroutineErrors.illegalArgument and a
     * null name goes to ErrorLogger.nullPointer, and 0 is returned if those calls return.
     */
    public static int methodToCode(String method) {
        if (method != null) {
            if (method.equals("GET")) {
                return 1;
            }
            if (method.equals("PUT")) {
                return 2;
            }
            if (method.equals("POST")) {
                return 3;
            }
            if (method.equals("DELETE")) {
                return 4;
            }
            if (method.equals("HEAD")) {
                return 5;
            }
            if (method.equals("OPTIONS")) {
                return 6;
            }
            if (method.equals("TRACE")) {
                return 7;
            }
            if (method.equals("CONNECT")) {
                return 8;
            }
            if (method.equals("PATCH")) {
                return 9;
            }
            if (method.equals("PROPFIND")) {
                return 10;
            }
            if (method.equals("PROPPATCH")) {
                return 11;
            }
            if (method.equals("")) {
                return 12;
            }
            if (method.equals("MOVE")) {
                return 13;
            }
            if (method.equals("COPY")) {
                return 14;
            }
            if (method.equals("LOCK")) {
                return 15;
            }
            if (method.equals("UNLOCK")) {
                return 16;
            }
            CoroutineErrors.illegalArgument("No enum constant fi.iki.elonen.NanoHTTPD.Method.".concat(method));
            return 0;
        }
        ErrorLogger.nullPointer("Name is null");
        return 0;
    }

    /**
     * Uses the same scheme as methodToCode, with codes 1 to 9: "mm" gives 6 and "percent" gives 9.
     */
    public static int unitToCode(String unit) {
        if (unit != null) {
            if (unit.equals("")) {
                return 1;
            }
            if (unit.equals("")) {
                return 2;
            }
            if (unit.equals("")) {
                return 3;
            }
            if (unit.equals("")) {
                return 4;
            }
            if (unit.equals("")) {
                return 5;
            }
            if (unit.equals("mm")) {
                return 6;
            }
            if (unit.equals("")) {
                return 7;
            }
            if (unit.equals("")) {
                return 8;
            }
            if (unit.equals("percent")) {
                return 9;
            }
            CoroutineErrors.illegalArgument("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(unit));
            return 0;
        }
        ErrorLogger.nullPointer("Name is null");
        return 0;
    }

    /**
     * Checks the arguments in order and throws at the first null one, so the arguments after it
     * are not checked.
     */
    public static void requireAll(String p0, String p1, String p2, String p3, String p4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(p1);
        kotlin.jvm.internal.Intrinsics.checkNotNull(p2);
        kotlin.jvm.internal.Intrinsics.checkNotNull(p3);
        kotlin.jvm.internal.Intrinsics.checkNotNull(p4);
    }

    /**
     * Offset counts from the end: 1 removes and returns the last element, while 0 gives index size
     * and throws IndexOutOfBoundsException.
     */
    public static Object removeFromEnd(int offset, List list) {
        return list.remove(list.size() - offset);
    }

    /**
     * Returns 0 for null without calling methodToCode, and also turns an IllegalArgumentException
     * from it into 0; other exceptions pass through.
     */
    public static int safeMethodCode(String method) {
        if (method == null) {
            return 0;
        }
        try {
            return methodToCode(method);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Example: 2, 3, 4 and 1 give 2*3*4+1 = 25.
     */
    public static double scaleAndShift(double v1, double v2, double v3, double v4) {
        return v1 * v2 * v3 + v4;
    }

    /**
     * Reads one matrix entry through ViewLayoutUtils2.get3x3 at column and row, then multiplies it
     * and adds addend.
     */
    public static float transformValue(float[] matrix, int column, int row, float multiplier, float addend) {
        return ViewLayoutUtils2.get3x3(column, row, matrix) * multiplier + addend;
    }

    public static String regexReplace(String pattern, String input, String replacement) {
        return new kotlin.text.Regex(pattern).replace(input, replacement);
    }

    /**
     * computeUInt32SizeNoTag gives the varint byte count of a, so a = 300 takes 2 bytes, and with
     * b = 5 and c = 1 the sum is 8. A negative a is treated as unsigned and takes 5 bytes.
     */
    public static int sumSizes(int a, int b, int c) {
        return CodedOutputStream.computeUInt32SizeNoTag(a) + b + c;
    }

    /**
     * Indexes from the end like removeFromEnd, but leaves the list unchanged.
     */
    public static Object getFromEnd(int offset, List list) {
        return list.get(list.size() - offset);
    }

    public static int sumUInt32Sizes(int a, int b, int c, int d) {
        return CodedOutputStream.computeUInt32SizeNoTag(a) + b + c + d;
    }

    public static void appendAll(StringBuilder sb, String p1, long value, String p2) {
        sb.append(p1);
        sb.append(value);
        sb.append(p2);
    }

    public static StringBuilder buildMixed(String p1, int value1, String p2, int value2, String p3) {
        return new StringBuilder(p1).append(value1).append(p2).append(value2).append(p3);
    }

    public static StringBuilder newBuilder(String p1, String p2) {
        return new StringBuilder().append(p1).append(p2);
    }

    /**
     * Starts at beginIndex and cuts trimLen characters off the end: "abcdef" with beginIndex 1 and
     * trimLen 2 gives "bcd".
     */
    public static String trimmedSubstring(int trimLen, int beginIndex, String text) {
        return text.substring(beginIndex, text.length() - trimLen);
    }

    public static String appendChar(StringBuilder sb, String p1, char ch) {
        sb.append(p1);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * outer is only checked for null through getClass; the Failure wraps inner.
     */
    public static Failure wrapFailure(Throwable outer, Throwable inner) {
        outer.getClass();
        return new Failure(inner);
    }

    /**
     * value1 is appended after p3 even though it is the second parameter: "a", 1, "b", "c", "d"
     * gives "abc1d".
     */
    public static StringBuilder buildMixedTwo(String p1, int value1, String p2, String p3, String p4) {
        return new StringBuilder(p1).append(p2).append(p3).append(value1).append(p4);
    }

    public static String concatMixed(String p1, int value1, String p2, String p3, String p4) {
        return new StringBuilder(p1).append(p2).append(p3).append(value1).append(p4).toString();
    }

    public static void logConcat(String prefix, String additional, String tag) {
        android.util.Log.w(tag, new StringBuilder(prefix).append(additional).toString());
    }

    public static String concatWithLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatObject(String p1, Object value, String p2) {
        return new StringBuilder(p1).append(value).append(p2).toString();
    }

    /**
     * value is placed between p1 and p2, even though it comes last in the parameter list.
     */
    public static String concatLong(String p1, String p2, long value) {
        return new StringBuilder(p1).append(value).append(p2).toString();
    }
}
