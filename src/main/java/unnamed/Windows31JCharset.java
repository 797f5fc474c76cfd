/*
 * Defines a charset as a single shared instance backed by a fixed code-mapping table; the encoding
 * itself is done by MappedCharset.
 */
package unnamed;

public final class Windows31JCharset extends MappedCharset {
    public static final Windows31JCharset INSTANCE = new Windows31JCharset("Windows-31J", CharsetTables.windows31J);

    public Windows31JCharset(String name, int[][] c) {
        super(name, c);
    }
}
