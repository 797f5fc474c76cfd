package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Layout callback that places the given placeable at offset 0L in the received scope.
 */
public final class PlaceChildrenAction extends Lambda implements Function1 {
    final e19 placeable;

    public PlaceChildrenAction(e19 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        d19.g((d19) obj, this.placeable, 0L);
        return Unit.INSTANCE;
    }
}
