package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int mode;
    public final boolean animated;

    public TextMotion(int i, boolean z) {
        this.mode = i;
        this.animated = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextMotion)) {
                return false;
            }
            TextMotion textMotion = (TextMotion) obj;
            int i2 = this.mode;
            if (i2 != textMotion.mode) {
                return false;
            }
            if (textMotion.animated == this.animated) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.mode) * 31);
    }

    public final String toString() {
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
