// Stands for a data-class toString step R8 outlined under the made-up name StringHelpers: append the flag, then the closing text.
package unnamed;

public final class StringHelpers {
    public static String finishWithBoolean(StringBuilder builder, String suffix, boolean value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
