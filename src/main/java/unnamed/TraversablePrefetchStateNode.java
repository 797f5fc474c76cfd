/*
 * Modifier.Node holding a mutable PrefetchState. awaitResult returns a fixed class-name string as
 * its result.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TraversablePrefetchStateNode extends Modifier.Node implements TraversableNode {
    public PrefetchState prefetchState;
    
    @Override
    public final Object awaitResult() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
