/*
 * Deferred action that pushes the latest dismiss callback, popup properties, test tag and layout
 * direction into a popup layout. The values are captured at construction, so each invocation
 * reapplies that same snapshot, and invoking again after the parameters change would push stale
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;

public final class PopupUpdateAction extends Lambda implements Function0 {
    final SystemGestureView popupLayout;
    final PopupProperties properties;
    final String testTag;
    final Function0<Unit> onDismissRequest;
    final LayoutDirection layoutDirection;

    public PopupUpdateAction(SystemGestureView popupLayout, Function0<Unit> onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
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
