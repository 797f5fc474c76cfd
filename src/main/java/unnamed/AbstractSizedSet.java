/*
 * Base for mutable sets that supply their element count through getSize, which the final size()
 * forwards to.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, KMutableSet {
    public AbstractSizedSet() {}

    public abstract int getSize();

    @Override // java.util.AbstractCollection
    public final int size() {
        return getSize();
    }

    public AbstractSizedSet(int i) {}
}
