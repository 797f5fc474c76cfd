package unnamed;

import androidx.media3.common.util.Assertions;

public final class SeekParameters {

    public static final SeekParameters ZERO;

    public final long first;

    public final long second;

    static {
        SeekParameters zero = new SeekParameters(0L, 0L);
        new SeekParameters(Long.MAX_VALUE, Long.MAX_VALUE);
        new SeekParameters(Long.MAX_VALUE, 0L);
        new SeekParameters(0L, Long.MAX_VALUE);
        ZERO = zero;
    }

    public SeekParameters(long j, long j2) {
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
        return obj != null && SeekParameters.class == obj.getClass() && this.first == ((SeekParameters) obj).first && this.second == ((SeekParameters) obj).second;
    }

    @Override
    public final int hashCode() {
        return (((int) this.first) * 31) + ((int) this.second);
    }
}
