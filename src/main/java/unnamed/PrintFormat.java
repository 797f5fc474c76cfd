/*
 * Immutable whitespace settings for printed output: a newline string, an indent string and a
 * spacing flag, with COMPACT and PRETTY presets. The constructor checks both strings against
 * patterns and throws before any field is assigned if either fails.
 */
package unnamed;

import java.util.Objects;

public final class PrintFormat {
    public static final PrintFormat COMPACT;
    public static final PrintFormat PRETTY;

    public final String indent;

    public final String newline;

    public final boolean spaced;

    static {
        PrintFormat compact = new PrintFormat("", "", false);
        COMPACT = compact;
        // The argument order is newline then indent: PRETTY uses a line feed and two spaces, with
        // spacing turned on.
        PrintFormat pretty = new PrintFormat("\n", "  ", true);
        PRETTY = pretty;
    }

    public PrintFormat(String newline, String indent, boolean spaced) {
        Objects.requireNonNull(newline, "newline == null");
        if (!newline.matches("")) {
            CoroutineErrors.illegalArgument("Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        }
        // indent has no explicit null check, so a null indent throws NullPointerException from
        // matches.
        if (!indent.matches("")) {
            CoroutineErrors.illegalArgument("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        }
        this.newline = newline;
        this.indent = indent;
        this.spaced = spaced;
    }
}
