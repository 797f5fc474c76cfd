package unnamed;

import androidx.media3.common.util.Assertions;

public final class NonNegativePair {

    public static final NonNegativePair ZERO;

    public final long first;

    public final long second;

    static {
        NonNegativePair zero = new NonNegativePair(0L, 0L);
        new NonNegativePair(Long.MAX_VALUE, Long.MAX_VALUE);
        new NonNegativePair(Long.MAX_VALUE, 0L);
        new NonNegativePair(0L, Long.MAX_VALUE);
        ZERO = zero;
    }

    public NonNegativePair(long j, long j2) {
        Assertions.checkArgument(j >= 0);
        Assertions.checkArgument(j2 >= 0);
        this.first = j;
        this.second = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && NonNegativePair.class == obj.getClass() && this.first == ((NonNegativePair) obj).first && this.second == ((NonNegativePair) obj).second;
    }

    @Override
    public final int hashCode() {
        return (((int) this.first) * 31) + ((int) this.second);
    }
}
