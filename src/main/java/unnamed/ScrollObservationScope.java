package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScrollObservationScope implements EnabledProvider {

    public final int id;
    public final List children;
    public Float minWidth;
    public Float maxWidth;
    public Bound minBound;
    public Bound maxBound;

    /**
     * The width and bound fields start as null until they are assigned.
     */
    public ScrollObservationScope(int id, ArrayList children) {
        this.id = id;
        this.children = children;
        this.minWidth = null;
        this.maxWidth = null;
        this.minBound = null;
        this.maxBound = null;
    }

    @Override
    public final boolean isEnabled() {
        // True only if this node is in its own children list. ScrollObservationScope does not override equals,
        // so contains compares by identity.
        return children.contains(this);
    }
}
