/*
 * Recomputes the largest height a menu may use and writes it into an int state each time it is
 * invoked. It takes the visible display frame of the view's root window, converts it to a Compose
 * rect, builds the anchor's rect in root coordinates, and passes both with the vertical margin to
 * MenuPositions.maxHeight.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.MutableIntState;

public final class MenuMaxHeightCalculator extends Lambda implements Function0 {
    final View $view;
    final int $verticalMargin;
    final MutableState<LayoutCoordinates> $anchorCoordinates$delegate;
    final MutableIntState $menuMaxHeight$delegate;

    public MenuMaxHeightCalculator(View view, int i, MutableState mutableState, MutableIntState intStateHolder) {
        super(0);
        this.$view = view;
        this.$verticalMargin = i;
        this.$anchorCoordinates$delegate = mutableState;
        this.$menuMaxHeight$delegate = intStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableIntState intStateHolder = this.$menuMaxHeight$delegate;
        View rootView = this.$view.getRootView();
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        RectResult rectResultFromRect = CharDirectionUtil.toComposeRect(rect);
        LayoutCoordinates value = (LayoutCoordinates) this.$anchorCoordinates$delegate.getValue();
        // localToRootPoint(0L) maps the anchor's local origin into root coordinates, and the rect
        // spans the anchor's size from there; before the anchor has coordinates, RectResult.EMPTY
        // stands in.
        RectResult rectResultFromOffsetAndSize = value == null ? RectResult.EMPTY : RectKt.fromOffsetAndSize(value.localToRootPoint(0L), IntPairPacker.pack(value.getSize()));
        intStateHolder.setIntValue(MenuPositions.maxHeight(this.$verticalMargin, rectResultFromRect, rectResultFromOffsetAndSize));
        return Unit.INSTANCE;
    }
}
