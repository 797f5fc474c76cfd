package unnamed;

public final class PaletteDefaultFilter implements FloatArrayPredicate {
    public PaletteDefaultFilter() {
    }

    @Override
    public final boolean test(float[] hsl) {
        if (!(hsl[2] >= 0.95f) && !(hsl[2] <= 0.05f)) {
            if (!(hsl[0] >= 10.0f) || !(hsl[0] <= 37.0f) || !(hsl[1] <= 0.82f)) {
                return true;
            }
        }
        return false;
    }
}
