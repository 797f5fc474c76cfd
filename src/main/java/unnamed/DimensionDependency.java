/*
 * Dependency node whose bytesPerElement is 2 for a MarkerType source and 3 otherwise. propagate
 * acts only on its first call, setting isRead, recording that depth and adding every sink as a
 * child; later calls keep the first depth.
 */
package unnamed;

import java.util.ArrayList;

public class DimensionDependency extends NodeBase
{
    public int level;
    
    public DimensionDependency(final Source source) {
        super(source);
        if (source instanceof MarkerType) {
            this.bytesPerElement = 2;
        }
        else {
            this.bytesPerElement = 3;
        }
    }
    
    @Override
    public final void propagate(final int depth) {
        if (this.isRead) {
            return;
        }
        this.isRead = true;
        this.depth = depth;
        for (final Dependency dependency : (ArrayList<Dependency>) this.sinks) {
            this.addChild(dependency);
        }
    }
}
