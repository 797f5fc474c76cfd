package unnamed;

public final class IntPair4 {
    public final long packed;

    public IntPair4(long j) {
        this.packed = j;
    }

    public static long pack(int i, int i2) {
        return (((long) i2) & 4294967295L) | (((long) i) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntPair4) && this.packed == ((IntPair4) obj).packed;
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
