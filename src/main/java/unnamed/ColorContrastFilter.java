package unnamed;

public final class ColorContrastFilter implements FloatArrayPredicate {
    public ColorContrastFilter() {
    }

    @Override
    public final boolean test(float[] it) {
        if (!(it[2] >= 0.95f) && !(it[2] <= 0.05f)) {
            if (!(it[0] >= 10.0f) || !(it[0] <= 37.0f) || !(it[1] <= 0.82f)) {
                return true;
            }
        }
        return false;
    }
}
