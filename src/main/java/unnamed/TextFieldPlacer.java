/*
 * Places the parts of a text field inside an already measured layout. The container goes first at
 * the origin, then the leading and trailing icons at the edges, and the label at a spot that moves
 * with a progress value. Prefix, input, placeholder and suffix go between the icons, and the
 * optional supporting text goes at the bottom. Positions are computed in pixels from the
 * placeables, density and layout direction captured at construction.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextFieldPlacer extends Lambda implements Function1 {
    final int totalHeight;
    final int width;
    final Placeable leadingPlaceable;
    final Placeable trailingPlaceable;
    final Placeable prefixPlaceable;
    final Placeable suffixPlaceable;
    final Placeable textFieldPlaceable;
    final Placeable labelPlaceable;
    final Placeable placeholderPlaceable;
    final Placeable containerPlaceable;
    final Placeable supportingPlaceable;
    final um8 outer;
    final fk7 measureScope;

    public TextFieldPlacer(
            int totalHeight,
            int width,
            Placeable leadingPlaceable,
            Placeable trailingPlaceable,
            Placeable prefixPlaceable,
            Placeable suffixPlaceable,
            Placeable textFieldPlaceable,
            Placeable labelPlaceable,
            Placeable placeholderPlaceable,
            Placeable containerPlaceable,
            Placeable supportingPlaceable,
            um8 outer,
            fk7 measureScope) {
        super(1);
        this.totalHeight = totalHeight;
        this.width = width;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.textFieldPlaceable = textFieldPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.placeholderPlaceable = placeholderPlaceable;
        this.containerPlaceable = containerPlaceable;
        this.supportingPlaceable = supportingPlaceable;
        this.outer = outer;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        int height = totalHeight;
        int width = this.width;
        Placeable leadingPlaceable = this.leadingPlaceable;
        Placeable trailingPlaceable = this.trailingPlaceable;
        Placeable prefixPlaceable = this.prefixPlaceable;
        Placeable suffixPlaceable = this.suffixPlaceable;
        Placeable textFieldPlaceable = this.textFieldPlaceable;
        Placeable labelPlaceable = this.labelPlaceable;
        Placeable placeholderPlaceable = this.placeholderPlaceable;
        Placeable containerPlaceable = this.containerPlaceable;
        Placeable supportingPlaceable = this.supportingPlaceable;
        um8 textFieldImpl = this.outer;
        float labelProgress = textFieldImpl.c;
        boolean labelCentered = textFieldImpl.b;
        fk7 surfaceFactory = measureScope;
        // Density converts the dp paddings used below into pixels.
        float density = surfaceFactory.getDensity();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        xp8 scrollMetrics = this.outer.d;
        PlacementScopes.placeWithOffset(placementScope, containerPlaceable, 0L);
        float defaultPadding = TextFieldImplKt.b;
        // The supporting text is placed under the field, so its height is removed first; with
        // totalHeight 120 and supporting height 20, i is 100.
        int height2 = (supportingPlaceable != null ? supportingPlaceable.getHeight() : 0);
        int i = height - height2;
        float endValue = scrollMetrics.d();
        int d = nj7.d(endValue * density);
        // scrollMetrics goes through Compose's calculateStartPadding, so the start padding is
        // taken from the left in left-to-right layouts and from the right in right-to-left ones.
        float e = PaddingKt.calculateStartPadding(scrollMetrics, layoutDirection);
        int d2 = nj7.d(e * density);
        float smallPadding = TextFieldImplKt.c;
        float f2 = smallPadding * density;
        float f3 = 0.0f;
        if (leadingPlaceable != null) {
            // Centers the icon in the field height: with i 100 and an icon 25 high, 75 / 2 = 37.5
            // rounds to 38, and the multiply by 1.0 leaves the value unchanged.
            float f4 = i - leadingPlaceable.getHeight();
            float f5 = f4 / 2.0f;
            double d3 = f5;
            double d4 = d3 * 1.0d;
            int round = Math.round((float) d4);
            PlacementScopes.placeAt(placementScope, leadingPlaceable, 0, round);
        }
        if (trailingPlaceable != null) {
            // Right-aligns the trailing icon against the full width.
            int i2 = width - trailingPlaceable.getWidth();
            float f6 = i - trailingPlaceable.getHeight();
            float f8 = f6 / 2.0f;
            double d5 = f8;
            double d6 = 1.0d * d5;
            int round2 = Math.round((float) d6);
            PlacementScopes.placeAt(placementScope, trailingPlaceable, i2, round2);
        }
        if (labelPlaceable != null) {
            int i3 = labelPlaceable.getHeight();
            float f9 = i - i3;
            float f11 = f9 / 2.0f;
            double d7 = f11;
            double d8 = 1.0d * d7;
            int round3 = Math.round((float) d8);
            // When labelCentered is false, the resting position is d, derived from
            // scrollMetrics.d() and density, instead of the centered one.
            if (!labelCentered) {
                round3 = d;
            }
            // Integer division, so a label 15 pixels high gives -7.
            int i4 = -(i3 / 2);
            int g = zl6.g(labelProgress, round3, i4);
            // The shift shrinks as labelProgress grows: with leading width 48, f2 8 and
            // labelProgress 0.25, f3 = 0.75 * 40 = 30, and at labelProgress 1 it is 0; without a
            // leading icon it stays 0.
            if (leadingPlaceable != null) {
                float f12 = leadingPlaceable.getWidth() - f2;
                f3 = (1.0f - labelProgress) * f12;
            }
            PlacementScopes.placeAt(placementScope, labelPlaceable, nj7.d(f3) + d2, g);
        }
        if (prefixPlaceable != null) {
            // The prefix sits right after the leading icon, or at 0 when there is none.
            int i8 = leadingPlaceable != null ? leadingPlaceable.getWidth() : 0;
            PlacementScopes.placeAt(placementScope, prefixPlaceable, i8, sm8.e(labelCentered, i, d, labelPlaceable, prefixPlaceable));
        }
        if (suffixPlaceable != null) {
            // The suffix ends where the trailing icon begins, or at the right edge when there is
            // none.
            int i9 = width - (trailingPlaceable != null ? trailingPlaceable.getWidth() : 0);
            PlacementScopes.placeAt(placementScope, suffixPlaceable, i9 - suffixPlaceable.getWidth(), sm8.e(labelCentered, i, d, labelPlaceable, suffixPlaceable));
        }
        int i10 = leadingPlaceable != null ? leadingPlaceable.getWidth() : 0;
        int i11 = prefixPlaceable != null ? prefixPlaceable.getWidth() : 0;
        // Input and placeholder share this x, so the placeholder overlays the spot where typed
        // text appears.
        int i12 = i10 + i11;
        PlacementScopes.placeAt(placementScope, textFieldPlaceable, i12, sm8.e(labelCentered, i, d, labelPlaceable, textFieldPlaceable));
        if (placeholderPlaceable != null) {
            PlacementScopes.placeAt(placementScope, placeholderPlaceable, i12, sm8.e(labelCentered, i, d, labelPlaceable, placeholderPlaceable));
        }
        if (supportingPlaceable != null) {
            // The supporting text starts at y = i, directly below the field area.
            PlacementScopes.placeAt(placementScope, supportingPlaceable, 0, i);
        }
        return Unit.INSTANCE;
    }
}
