// R8 outline: appends a label, a long value and the next label to a log line's StringBuilder (one run of instructions moved out of its callers).
package unnamed;

public final class LogFormat {
    public static void appendField(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }
}
