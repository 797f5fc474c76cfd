/*
 * A node event that requires its first Optional: an empty one makes the constructor throw the
 * error from ValueErrorSupplier. getKind returns 1, and toString prints the stored value.
 */
package unnamed;

import java.util.Optional;

public final class AliasEvent extends NodeEvent
{
    public final ItemKey value;
    
    public AliasEvent(final Optional optional, final Optional optional2, final Optional optional3) {
        super(optional, optional2, optional3);
        this.value = (ItemKey)optional.orElseThrow(new ValueErrorSupplier(1));
    }
    
    @Override
    public final int getKind() {
        return 1;
    }
    
    @Override
    public final String toString() {
        return "" + this.value;
    }
}
