package unnamed;

/**
 * An SVG length: a number with its unit code (FontSizeTable's keywords use 7 for pt and 9 for a percentage), as the
 * font-size table and the use element hold it.
 */
public final class SvgLength {
    public final float value;
    public final int unit;

    public SvgLength(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }
}
