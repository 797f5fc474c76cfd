/*
 * Immutable holder of thirteen long color values: primary, secondary and tertiary colors,
 * background, surface, error and outline, together with their matching on-colors. Equality
 * compares every field through Color2.colorsEqual, and the hash combines every field's long hash,
 * so two palettes match only when all thirteen slots match.
 */
package unnamed;

public final class PaletteColors {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long outline;

    /**
     * Arguments are stored positionally in field order without validation, so swapping two
     * adjacent longs compiles silently and yields a different palette.
     */
    public PaletteColors(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long error, long onError, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order and the first mismatch returns false; null or
        // an object of another type yields false.
        if (object != null && object instanceof PaletteColors) {
            PaletteColors other = (PaletteColors)object;
            if (!Color2.colorsEqual(this.primary, other.primary)) {
                return false;
            }
            if (!Color2.colorsEqual(this.onPrimary, other.onPrimary)) {
                return false;
            }
            if (!Color2.colorsEqual(this.secondary, other.secondary)) {
                return false;
            }
            if (!Color2.colorsEqual(this.onSecondary, other.onSecondary)) {
                return false;
            }
            if (!Color2.colorsEqual(this.tertiary, other.tertiary)) {
                return false;
            }
            if (!Color2.colorsEqual(this.onTertiary, other.onTertiary)) {
                return false;
            }
            if (!Color2.colorsEqual(this.background, other.background)) {
                return false;
            }
            if (!Color2.colorsEqual(this.onBackground, other.onBackground)) {
                return false;
            }
            if (!Color2.colorsEqual(this.surface, other.surface)) {
                return false;
            }
            if (!Color2.colorsEqual(this.onSurface, other.onSurface)) {
                return false;
            }
            if (!Color2.colorsEqual(this.error, other.error)) {
                return false;
            }
            if (!Color2.colorsEqual(this.onError, other.onError)) {
                return false;
            }
            if (!Color2.colorsEqual(this.outline, other.outline)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int companion = Color2.CLASS_INIT;
        // Long.hashCode folds the two 32-bit halves with exclusive or, e.g. 0x0000000100000002L
        // hashes to 3. The primary hash is multiplied by 31 before the first fold, and outline's
        // hash is added last without a further multiply.
        int hash = Long.hashCode(this.primary);
        hash = HashUtils.hashLong(hash * 31, 31, this.onPrimary);
        hash = HashUtils.hashLong(hash, 31, this.secondary);
        hash = HashUtils.hashLong(hash, 31, this.onSecondary);
        hash = HashUtils.hashLong(hash, 31, this.tertiary);
        hash = HashUtils.hashLong(hash, 31, this.onTertiary);
        hash = HashUtils.hashLong(hash, 31, this.background);
        hash = HashUtils.hashLong(hash, 31, this.onBackground);
        hash = HashUtils.hashLong(hash, 31, this.surface);
        hash = HashUtils.hashLong(hash, 31, this.onSurface);
        hash = HashUtils.hashLong(hash, 31, this.error);
        hash = HashUtils.hashLong(hash, 31, this.onError);
        // Every field that equals compares also enters this hash, which keeps the two consistent
        // as long as colorsEqual agrees with plain long equality.
        return Long.hashCode(this.outline) + hash;
    }
}
