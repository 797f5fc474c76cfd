/*
 * Builds indent at class load by repeating a fixed string ten times, and doubleIndent as two
 * indents joined by a newline.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class TextConstants {
    public static final String indent;
    public static final String doubleIndent;

    static {
        indent = StringsKt.repeat("", 10);
        doubleIndent = indent + "\n" + indent;
    }
}
