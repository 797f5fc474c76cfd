package unnamed;

public abstract class TextConstants {
    public static final String indent;
    public static final String doubleIndent;

    static {
        indent = StringMatcher.repeat("", 10);
        doubleIndent = indent + "\n" + indent;
    }
}
