package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeRunAction extends Lambda implements Function1 {
    final MeasuredPlaceable placeable;

    public ScopeRunAction(final MeasuredPlaceable nonNullPlaceable) {
        super(1);
        this.placeable = nonNullPlaceable;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementScope receiverScope = (PlacementScope) receiver;

        PlacementScope.placeRelative(receiverScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
