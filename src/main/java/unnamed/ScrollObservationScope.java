package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScrollObservationScope implements EnabledProvider {

    public final int semanticsNodeId;
    public final List allScopes;
    public Float oldXValue;
    public Float oldYValue;
    public Bound horizontalScrollAxisRange;
    public Bound verticalScrollAxisRange;

    /**
     * The old-value and scroll-axis-range fields start as null until they are assigned.
     */
    public ScrollObservationScope(int semanticsNodeId, ArrayList allScopes) {
        this.semanticsNodeId = semanticsNodeId;
        this.allScopes = allScopes;
        this.oldXValue = null;
        this.oldYValue = null;
        this.horizontalScrollAxisRange = null;
        this.verticalScrollAxisRange = null;
    }

    @Override
    public final boolean isEnabled() {
        // True only if this scope is in its allScopes list. ScrollObservationScope does not override equals,
        // so contains compares by identity.
        return allScopes.contains(this);
    }
}
