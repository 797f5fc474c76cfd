/*
 * Places a tab's text and icon inside a tabWidth by tabHeight area. With both present, the text is
 * centered horizontally and set above the bottom edge by its last baseline. The icon is centered
 * above it, spaced from the text's first baseline. A lone text or icon goes at x 0, centered
 * vertically.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class TabContentPlacer extends Lambda implements Function1 {
    final Placeable textPlaceable;
    final Placeable iconPlaceable;
    final MeasureScope measureScope;
    final int tabWidth;
    final int tabHeight;
    final Integer firstBaseline;
    final Integer lastBaseline;

    public TabContentPlacer(Placeable textPlaceable, Placeable iconPlaceable, MeasureScope measureScope, int tabWidth, int tabHeight, Integer firstBaseline, Integer lastBaseline) {
        super(1);
        this.textPlaceable = textPlaceable;
        this.iconPlaceable = iconPlaceable;
        this.measureScope = measureScope;
        this.tabWidth = tabWidth;
        this.tabHeight = tabHeight;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public final Object invoke(Object p0) {
        final PlacementScope layout = (PlacementScope) p0;
        final Placeable textPlaceable = this.textPlaceable;
        final Placeable iconPlaceable = this.iconPlaceable;
        if (textPlaceable != null && iconPlaceable != null) {
            // Both baselines are unboxed here, so they must be non-null whenever text and icon are
            // both present.
            int firstBaselineValue = firstBaseline;
            int lastBaselineValue = lastBaseline;
            // Text with a single line uses a different baseline offset than text with two lines
            int baselineOffset = measureScope.roundToPx(firstBaselineValue == lastBaselineValue
                    ? TabMetrics.singleLineTextBaseline : TabMetrics.doubleLineTextBaseline);
            int indicatorHeight = TabTokens.indicatorHeight;
            // The text's last baseline sits 3 dp plus the chosen baseline offset above the tab's
            // bottom edge.
            int textBottomOffset = measureScope.roundToPx(3.0f) + baselineOffset;
            // Subtracting this from textY puts the icon's bottom edge iconBaselineDistance above
            // the text's first baseline.
            int iconOffset = measureScope.roundSpToPx(TabMetrics.iconBaselineDistance) + iconPlaceable.height - firstBaselineValue;
            int textX = (tabWidth - textPlaceable.width) / 2;
            // Example: tabHeight 72, lastBaseline 40, textBottomOffset 20 gives textY 72 - 40 - 20
            // = 12.
            int textY = tabHeight - lastBaselineValue - textBottomOffset;
            PlacementScopes.place(layout, textPlaceable, textX, textY);
            PlacementScopes.place(layout, iconPlaceable, (tabWidth - iconPlaceable.width) / 2, textY - iconOffset);
        } else if (textPlaceable != null) {
            float horizontalPadding = TabMetrics.horizontalPadding;
            // Example: text height 48 in a 64 px tab gives y (64 - 48) / 2 = 8.
            PlacementScopes.place(layout, textPlaceable, 0, (tabHeight - textPlaceable.height) / 2);
        } else if (iconPlaceable != null) {
            float horizontalPadding = TabMetrics.horizontalPadding;
            PlacementScopes.place(layout, iconPlaceable, 0, (tabHeight - iconPlaceable.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
