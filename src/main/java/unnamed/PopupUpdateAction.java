package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopupUpdateAction extends Lambda implements Function0 {
    final SystemGestureView popupLayout;
    final PopupProperties properties;
    final String testTag;
    final Function0<Unit> onDismissRequest;
    final Constraints layoutDirection;

    public PopupUpdateAction(SystemGestureView popupLayout, Function0<Unit> onDismissRequest, PopupProperties properties, String testTag, Constraints layoutDirection) {
        super(0);
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.popupLayout.updateParameters(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection);
        return Unit.INSTANCE;
    }
}
