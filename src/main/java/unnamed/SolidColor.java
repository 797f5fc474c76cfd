/*
 * Single-colour paint source: method a writes the colour, scaled by its alpha argument, into a
 * Paint2 and clears any shader; equality and toString go through Color2.
 */
package unnamed;

public final class SolidColor extends py0 {

    public final long value;

    public SolidColor(long value) {
        super();
        this.value = value;
    }

    @Override
    public void a(float alpha, long size, Paint2 p) {
        // The paint's own alpha stays at 1 and the opacity is folded into the colour instead; for
        // example, a colour with alpha 0.8 drawn at alpha 0.5 is set with alpha 0.4.
        p.setAlpha(1.0f);
        long color = value;
        if (alpha != 1.0f) {
            color = Color2.withAlpha(color, Color2.alpha(color) * alpha);
        }
        p.setColor(color);
        if (p.getShader() != null) {
            p.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColor)) {
            return false;
        }
        SolidColor that = (SolidColor) other;
        if (!Color2.colorsEqual(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Color2.CLASS_INIT;
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color2.format(value) + ")";
    }
}
