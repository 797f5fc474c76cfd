/*
 * Key pairing a KeyTarget with an Integer index taken from a PairHolder, compared and hashed by
 * both values.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey2 {
    public final KeyTarget target;
    public final Integer index;
    
    public CacheKey2(PairHolder pair) {
        
        // These casts throw ClassCastException if the pair's elements are not a KeyTarget and an
        // Integer; null elements pass.
        this.target = (KeyTarget) pair.first;
        this.index = (Integer) pair.second;
    }
    
    @Override
    public final boolean equals(Object o) {
        
        if (o == this) {
            return true;
        }
        if (!(o instanceof CacheKey2)) {
            return false;
        }
        final CacheKey2 other = (CacheKey2) o;
        // The trailing null comparisons always hold, so equality rests on target and index alone,
        // matching the nulls in hashCode.
        return Intrinsics.areEqual(this.target, other.target)
                && Intrinsics.areEqual(this.index, other.index)
                && Intrinsics.areEqual(null, null)
                && Intrinsics.areEqual(null, null);
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.target, this.index, null, null});
    }
}
