package unnamed;

public final class QuadLong {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadLong(long left, long top, long right, long bottom) {
        this.first = left;
        this.second = top;
        this.third = right;
        this.fourth = bottom;
    }

    public final QuadLong copyWith(long newFirst, long newSecond, long newThird, long newFourth) {
        long unspecified = Color2.UNSPECIFIED;
        long a = newFirst != unspecified ? newFirst : this.first;
        long b = newSecond != unspecified ? newSecond : this.second;
        long c = newThird != unspecified ? newThird : this.third;
        long d = newFourth != unspecified ? newFourth : this.fourth;
        return new QuadLong(a, b, c, d);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof QuadLong)) return false;
        QuadLong o = (QuadLong) other;
        if (!Color2.colorsEqual(this.first, o.first)) return false;
        if (!Color2.colorsEqual(this.second, o.second)) return false;
        if (!Color2.colorsEqual(this.third, o.third)) return false;
        return Color2.colorsEqual(this.fourth, o.fourth);
    }


    @Override
    public final int hashCode() {
        int m = Color2.CLASS_INIT;
        int result = OutlinedHelpers.mixHash(OutlinedHelpers.mixHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + result;
    }


}
