/*
 * Immutable pair of non-negative seek tolerances before and after a target, compared by value;
 * DEFAULT has both tolerances at zero.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

public final class SeekParameters {

    public static final SeekParameters DEFAULT;

    public final long toleranceBeforeUs;

    public final long toleranceAfterUs;

    static {
        SeekParameters exact = new SeekParameters(0L, 0L);
        new SeekParameters(Long.MAX_VALUE, Long.MAX_VALUE);
        new SeekParameters(Long.MAX_VALUE, 0L);
        new SeekParameters(0L, Long.MAX_VALUE);
        DEFAULT = exact;
    }

    public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
        // A negative tolerance makes checkArgument throw IllegalArgumentException before any field
        // is set.
        Assertions.checkArgument(toleranceBeforeUs >= 0);
        Assertions.checkArgument(toleranceAfterUs >= 0);
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && SeekParameters.class == other.getClass() && this.toleranceBeforeUs == ((SeekParameters) other).toleranceBeforeUs && this.toleranceAfterUs == ((SeekParameters) other).toleranceAfterUs;
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int, keeping only its low 32 bits; for example, Long.MAX_VALUE
        // becomes -1, so both tolerances at Long.MAX_VALUE hash to -32.
        return (((int) this.toleranceBeforeUs) * 31) + ((int) this.toleranceAfterUs);
    }
}
