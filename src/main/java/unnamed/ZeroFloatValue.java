package unnamed;

public final class ZeroFloatValue {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && getClass() == obj.getClass() && Float.compare(0.0F, 0.0F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0F) + 16337;
    }
}
