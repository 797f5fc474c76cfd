/*
 * A composable body lambda that computes the content padding for a scaffold layout and calls
 * content with it. Top padding comes from the window insets only when there are no top bar
 * placeables. Bottom padding uses the measured bottom bar height when a bar and its height are
 * present. Start and end padding come from the insets and follow the layout direction.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.PaddingValues;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class ScaffoldContentLambda5 extends Lambda implements Function2 {
    final WindowInsets contentWindowInsets;

    final SubcomposeMeasureScope subcomposeLayout;

    final List<Placeable> topBarPlaceables;

    final List<Placeable> bottomBarPlaceables;

    /**
     * May be null. In that case the bottom inset is used even when the bottom bar has placeables.
     */
    final Integer bottomBarHeight;

    final Function3<ScrollMetrics, Composer, Integer, Unit> content;

    public ScaffoldContentLambda5(WindowInsets contentWindowInsets, SubcomposeMeasureScope sbl, ArrayList aList, ArrayList aList2, Integer n, Function3 triParamFunction) {
        super(2);
        this.contentWindowInsets = contentWindowInsets;
        this.subcomposeLayout = sbl;
        this.topBarPlaceables = aList;
        this.bottomBarPlaceables = aList2;
        this.bottomBarHeight = n;
        this.content = triParamFunction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer host = (Composer) object;
        // Composition is skipped when the flags masked with 11 equal 2 and the composer reports
        // skipping.
        if ((((Number) object2).intValue() & 11) == 2 && host.getSkipping()) {
            host.skipToGroupEnd();
        } else {
            WindowInsets windowInsets = this.contentWindowInsets;
            SubcomposeMeasureScope subcompose = this.subcomposeLayout;
            // Reads the insets against the measure scope so they can be turned into dp padding.
            InsetsPadding insets = new InsetsPadding(windowInsets, subcompose);
            // A top bar that has placeables takes up the top edge, so the top padding is 0.
            float top = this.topBarPlaceables.isEmpty() ? insets.topPadding() : 0.0F;
            Integer height;
            float bottom;
            if (!this.bottomBarPlaceables.isEmpty() && (height = this.bottomBarHeight) != null) {
                // The measured height is converted to dp with the measure scope's toDp.
                bottom = this.subcomposeLayout.toDp(height);
            } else {
                bottom = insets.bottomPadding();
            }
            float start = PaddingKt.calculateStartPadding(insets, this.subcomposeLayout.getLayoutDirection());
            float end = PaddingKt.calculateEndPadding(insets, this.subcomposeLayout.getLayoutDirection());
            PaddingValues padding = ValueBoxes.paddingValues(start, top, end, bottom);
            // Calls content with change flags 0 every time, so it never skips because of its
            // arguments.
            this.content.invoke(padding, host, 0);
        }
        return Unit.INSTANCE;
    }
}
