/*
 * Effect body that attaches a PopupLayout to its window manager and then pushes the current
 * dismiss callback and layout direction into it. It returns a PinnableItemSlot wrapping the same
 * layout for the caller to keep.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;

public final class PopupLayoutEffect extends Lambda implements Function1 {
    final PopupLayout popupLayout;
    final Function0<Unit> onDismissRequest;
    final LayoutDirection layoutDirection;

    public PopupLayoutEffect(PopupLayout popupLayout, Function0 onDismissRequest, LayoutDirection layoutDirection) {
        super(1);
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument must be a LayoutNodeScope, or the cast throws.
        LayoutNodeScope effectScope = (LayoutNodeScope) scope;
        PopupLayout layout = this.popupLayout;
        layout.windowManager.addView(layout, layout.params);
        // Runs after addView, so the parameters are applied to a view that is already attached.
        this.popupLayout.updateParameters(this.onDismissRequest, this.layoutDirection);
        PopupLayout disposedLayout = this.popupLayout;
        return new PinnableItemSlot(disposedLayout, 9);
    }
}
