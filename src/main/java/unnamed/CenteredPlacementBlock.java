package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.IntOffsetKt;

public final class CenteredPlacementBlock extends Lambda implements Function1 {
    final AnimatedSizeModifier owner;
    final long measuredSize;
    final int width;
    final int height;
    final MeasureScope measureScope;
    final Placeable placeable;

    public CenteredPlacementBlock(AnimatedSizeModifier animatedSizeModifier, long measuredSize, int width, int height, MeasureScope measureScope, Placeable placeable) {
        super(1);
        this.owner = animatedSizeModifier;
        this.measuredSize = measuredSize;
        this.width = width;
        this.height = height;
        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    @Override // unnamed.ParamFunction
    public final Object invoke(Object obj) {
        long containerSize;
        long offset;
        long measured = this.measuredSize;
        int i = this.width;
        int i2 = this.height;
        MeasureScope measureScope = this.measureScope;
        // Packs width into the high 32 bits and height into the low 32, the same layout
        // measuredSize is unpacked with below.
        containerSize = IntSizeKt.IntSize(i, i2);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // Half the free space on each axis. Example: container width 100 and measured width 60
        // give f = 20.
        float f = (((int) (containerSize >> 32)) - ((int) (measured >> 32))) / 2.0f;
        float f2 = (((int) (containerSize & 4294967295L)) - ((int) (measured & 4294967295L))) / 2.0f;
        // horizontal bias of -1, mirrored for right-to-left layouts
        float f3 = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // A vertical bias of -1 makes this (1 - 1) * f2 = 0, so the child always sits at the top.
        float f4 = (1.0f + -1.0f) * f2;
        // Ltr gives x = 0 (start edge). Rtl gives x = 2 * f; with f = 20 the child sits 40 px from
        // the left, flush right.
        offset = IntOffsetKt.IntOffset(Math.round((f3 + 1.0f) * f), Math.round(f4));
        PlacementScopes.place((PlacementScope) obj, this.placeable, offset);
        return Unit.INSTANCE;
    }
}
