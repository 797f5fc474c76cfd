/*
 * Static table filled once at class load with nine font-size keywords. From medium's 12, each
 * absolute step grows by about 1.2 (12, 14.4, 17.3, 20.7 upward and 10, 8.33, 6.94 downward), all
 * with second argument 7. The relative keywords smaller and larger use second argument 9.
 */
package unnamed;

import java.util.HashMap;

/**
 * Lookup table of predefined font-size keywords to SVG lengths.
 */
public abstract class FontSizeTable {
    /**
     * Raw-typed and mutable, so lookups return Object and must be cast to SvgLength.
     */
    public static final HashMap FONT_SIZES = new HashMap(9);

    static {
        FONT_SIZES.put("xx-small", new SvgLength(6.94f, 7));
        FONT_SIZES.put("x-small", new SvgLength(8.33f, 7));
        FONT_SIZES.put("small", new SvgLength(10f, 7));
        FONT_SIZES.put("medium", new SvgLength(12f, 7));
        FONT_SIZES.put("large", new SvgLength(14.4f, 7));
        FONT_SIZES.put("x-large", new SvgLength(17.3f, 7));
        FONT_SIZES.put("xx-large", new SvgLength(20.7f, 7));
        FONT_SIZES.put("smaller", new SvgLength(83.33f, 9));
        FONT_SIZES.put("larger", new SvgLength(120f, 9));
    }
}
