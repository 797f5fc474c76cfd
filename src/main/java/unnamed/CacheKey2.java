package unnamed;

import java.util.Arrays;

public final class CacheKey2 {
    public final KeyTarget target;
    public final Integer index;
    
    public CacheKey2(PairHolder pair) {
        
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
        return ObjectsUtil.equal(this.target, other.target)
                && ObjectsUtil.equal(this.index, other.index)
                && ObjectsUtil.equal(null, null)
                && ObjectsUtil.equal(null, null);
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.target, this.index, null, null});
    }
}
