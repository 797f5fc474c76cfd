/*
 * Value pair of a linearity code and a subpixel positioning flag, with two shared presets: STATIC
 * (2, false) and ANIMATED (1, true). Equality compares both fields. toString names a preset when
 * the value equals one and prints Invalid otherwise.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TextMotion)) {
                return false;
            }
            TextMotion textMotion = (TextMotion) other;
            if (this.linearity != textMotion.linearity) {
                return false;
            }
            if (textMotion.subpixelTextPositioning == this.subpixelTextPositioning) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so STATIC hashes to 2 * 31 +
        // 1237 = 1299 and ANIMATED to 31 + 1231 = 1262.
        return Boolean.hashCode(this.subpixelTextPositioning) + (Integer.hashCode(this.linearity) * 31);
    }

    public final String toString() {
        // Works by value, not identity: new TextMotion(1, true) prints TextMotion.Animated, while
        // new TextMotion(2, true) matches neither preset and prints Invalid.
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
