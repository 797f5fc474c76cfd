/*
 * Captures every argument of one modal bottom sheet call so the call can be made again with a new
 * Composer. invoke casts its first argument to the Composer and calls
 * BottomSheets.modalBottomSheet with the stored arguments and masks. Each run passes the same
 * stored values, so the sheet's inputs can only change by creating a new instance.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

public final class ModalBottomSheetLambda extends Lambda implements Function2 {
    final Function0<Unit> onDismissRequest;
    final Modifier modifier;
    final SheetState sheetState;
    final float sheetMaxWidth;
    final Shape shape;
    final long containerColor;
    final long contentColor;
    final float tonalElevation;
    final long scrimColor;
    final Function2<Composer, Integer, Unit> dragHandle;
    final WindowInsets windowInsets;
    final SheetProperties properties;
    final Function3<ColumnScope, Composer, Integer, Unit> content;
    /**
     * Change mask for the callee's first group of parameters; it is ORed with 1 before going
     * through updateChangedFlags.
     */
    final int changed;
    /**
     * Change mask for the later parameters, passed through updateChangedFlags without the extra
     * bit.
     */
    final int changed1;
    /**
     * Passed to modalBottomSheet unchanged, without going through updateChangedFlags.
     */
    final int defaultFlags;

    public ModalBottomSheetLambda(Function0 onDismissRequest,
                           Modifier modifier, SheetState sheetState, float sheetMaxWidth,
                           Shape shape, long containerColor, long contentColor,
                           float tonalElevation, long scrimColor,
                           Function2 dragHandle,
                           WindowInsets windowInsets, SheetProperties properties,
                           Function3 content,
                           int changed, int changed1, int defaultFlags) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The 1 ORed into changed sets bit 0 of the first mask on every run, whatever the caller
        // stored.
        BottomSheets.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
            containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties,
            content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
