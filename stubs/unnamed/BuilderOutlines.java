// Stands for an R8 outline of a data class's toString: the last label, its value and the closing text appended, then built.
package unnamed;

public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    public static String appendAndClose(String label, Object value, String suffix, StringBuilder builder) {
        builder.append(label);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
