/*
 * Immutable set of four packed color values: container and content colors for the enabled and
 * disabled states. copy overrides selectively, and equality compares each color through
 * Color2.colorsEqual.
 */
package unnamed;

public final class QuadLong {

    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public QuadLong(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Only arguments that differ from Color2.UNSPECIFIED replace the current color. Calling
     * copy(red, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED) changes just the container color.
     */
    public final QuadLong copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long unspecified = Color2.UNSPECIFIED;
        long a = containerColor != unspecified ? containerColor : this.containerColor;
        long b = contentColor != unspecified ? contentColor : this.contentColor;
        long c = disabledContainerColor != unspecified ? disabledContainerColor : this.disabledContainerColor;
        long d = disabledContentColor != unspecified ? disabledContentColor : this.disabledContentColor;
        return new QuadLong(a, b, c, d);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof QuadLong)) return false;
        QuadLong o = (QuadLong) other;
        if (!Color2.colorsEqual(this.containerColor, o.containerColor)) return false;
        if (!Color2.colorsEqual(this.contentColor, o.contentColor)) return false;
        if (!Color2.colorsEqual(this.disabledContainerColor, o.disabledContainerColor)) return false;
        return Color2.colorsEqual(this.disabledContentColor, o.disabledContentColor);
    }


    @Override
    public final int hashCode() {
        int m = Color2.CLASS_INIT;
        // Starts from the container hash times 31, then folds in contentColor and
        // disabledContainerColor through mixHash with multiplier 31. The disabled content hash is
        // added last without a multiplier.
        int result = OutlinedHelpers.mixHash(OutlinedHelpers.mixHash(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.disabledContainerColor);
        return Long.hashCode(this.disabledContentColor) + result;
    }


}
