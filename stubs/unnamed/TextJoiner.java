// Stands for an R8 outline class (the later pass called it TextJoiner): StringBuilder append chains R8 moved out of string templates and toString() bodies.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** a + b + c */
    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** the last two parts of a data class toString(): the final value and the closing text */
    public static String finish(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    /** a + b + c */
    public static String join(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}
