/*
 * Takes a DisposableEffectScope as its single argument and uses only the state captured at
 * construction. The stored window is added to its own windowManager with its own layoutParams, and
 * then its layout direction is set. The returned object wraps that same window together with the
 * constant 14.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * When invoked, attaches the bottom-sheet window and returns a PinnableItemSlotLibraryParts holding it.
 */
public final class WindowAttachLambda extends Lambda implements Function1 {
    final BottomSheetWindow modalBottomSheetWindow;
    final LayoutDirection layoutDirection;

    public WindowAttachLambda(BottomSheetWindow modalBottomSheetWindow, LayoutDirection layoutDirection) {
        this.modalBottomSheetWindow = modalBottomSheetWindow;
        this.layoutDirection = layoutDirection;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;

        final BottomSheetWindow modalBottomSheetWindow = this.modalBottomSheetWindow;
        // Attach the window to its window manager, then apply the layout direction
        modalBottomSheetWindow.windowManager.addView(
            modalBottomSheetWindow, modalBottomSheetWindow.layoutParams);
        // The direction is set after addView, so the window is already attached to its manager
        // when the direction changes. It uses the LayoutDirection captured at construction, not
        // anything read from the scope.
        modalBottomSheetWindow.setLayoutDirection(layoutDirection);

        final BottomSheetWindow modalBottomSheetWindow1 = modalBottomSheetWindow;
        return new PinnableItemSlotLibraryParts(modalBottomSheetWindow1, 14);
    }
}
