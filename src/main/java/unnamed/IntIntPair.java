package unnamed;

public final class IntIntPair {
    public final long packed;

    public IntIntPair(long j) {
        this.packed = j;
    }

    public static long pack(int i, int i2) {
        return (((long) i2) & 4294967295L) | (((long) i) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntIntPair) && this.packed == ((IntIntPair) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long j = this.packed;
        sb.append((int) (j >> 32));
        sb.append(", ");
        return LogHelper.appendAndFinish(sb, (int) (j & 4294967295L), ')');
    }
}
