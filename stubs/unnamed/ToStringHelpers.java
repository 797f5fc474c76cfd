// Stands for R8-outlined runs of a data class's toString (StringBuilder appends the inlined code made), under the
// names the code calls; each appends what its call site shows coming next.
package unnamed;

public final class ToStringHelpers {
    private ToStringHelpers() {}

    /** The flag, then label, text and the next label. */
    public static void appendFlagAndText(String label, String text, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(flag);
        sb.append(label);
        sb.append(text);
        sb.append(nextLabel);
    }

    /** The text, a label, the flag and the next label. */
    public static void appendTextAndFlag(String text, String label, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(text);
        sb.append(label);
        sb.append(flag);
        sb.append(nextLabel);
    }

    /** The flag and the closing text; the whole string. */
    public static String appendFlagAndClose(StringBuilder sb, String close, boolean flag) {
        sb.append(flag);
        sb.append(close);
        return sb.toString();
    }

    /** A label, the text and the next label (the download rows' toString; CodeHelpers holds the same run). */
    public static void appendThreeStrings(String label, String text, String nextLabel, StringBuilder sb) {
        sb.append(label);
        sb.append(text);
        sb.append(nextLabel);
    }

    /** The last field, a long, then the closing text: the string. */
    public static String closeWithLong(long value, String close, StringBuilder sb) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
