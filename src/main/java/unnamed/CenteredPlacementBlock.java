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

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        long containerSize;
        long offset;
        long measured = this.measuredSize;
        int containerWidth = this.width;
        int containerHeight = this.height;
        MeasureScope measureScope = this.measureScope;
        // Packs width into the high 32 bits and height into the low 32, the same layout
        // measuredSize is unpacked with below.
        containerSize = IntSizeKt.IntSize(containerWidth, containerHeight);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // Half the free space on each axis. Example: container width 100 and measured width 60
        // give freeWidthHalf = 20.
        float freeWidthHalf = (((int) (containerSize >> 32)) - ((int) (measured >> 32))) / 2.0f;
        float freeHeightHalf = (((int) (containerSize & 4294967295L)) - ((int) (measured & 4294967295L))) / 2.0f;
        // horizontal bias of -1, mirrored for right-to-left layouts
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // A vertical bias of -1 makes this (1 - 1) * freeHeightHalf = 0, so the child always sits at the top.
        float y = (1.0f + -1.0f) * freeHeightHalf;
        // Ltr gives x = 0 (start edge). Rtl gives x = 2 * freeWidthHalf; with freeWidthHalf = 20 the child sits 40 px from
        // the left, flush right.
        offset = IntOffsetKt.IntOffset(Math.round((horizontalBias + 1.0f) * freeWidthHalf), Math.round(y));
        PlacementScopes.place((PlacementScope) scope, this.placeable, offset);
        return Unit.INSTANCE;
    }
}
