package unnamed;

import java.util.HashMap;

/**
 * Lookup table of predefined font-size keywords to reference nodes.
 */
public abstract class FontSizeTable {
    public static final HashMap FONT_SIZES = new HashMap(9);

    static {
        FONT_SIZES.put("xx-small", new ReferenceNode(0.694f, 7));
        FONT_SIZES.put("x-small", new ReferenceNode(0.833f, 7));
        FONT_SIZES.put("small", new ReferenceNode(10f, 7));
        FONT_SIZES.put("medium", new ReferenceNode(12f, 7));
        FONT_SIZES.put("large", new ReferenceNode(14.4f, 7));
        FONT_SIZES.put("x-large", new ReferenceNode(17.3f, 7));
        FONT_SIZES.put("xx-large", new ReferenceNode(20.7f, 7));
        FONT_SIZES.put("smaller", new ReferenceNode(83.33f, 9));
        FONT_SIZES.put("larger", new ReferenceNode(120f, 9));
    }
}
