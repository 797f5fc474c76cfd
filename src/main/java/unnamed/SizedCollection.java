/*
 * Abstract Kotlin-visible mutable collection whose size always comes from computeSize, recomputed
 * on every call.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, KMutableCollection {
    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
