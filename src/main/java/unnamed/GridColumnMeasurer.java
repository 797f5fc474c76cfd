/*
 * Works out the column sizes and their horizontal positions for a vertical grid from the layout
 * density and constraints. It rejects an unbounded width, subtracts the start and end content
 * padding, and asks the column provider for sizes that fit the remaining width with the
 * arrangement's spacing. The arrangement then fills a matching array of offsets, and both arrays
 * are returned together in an ArrayMapHolder.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class GridColumnMeasurer extends Lambda implements Function2 {

    final ScrollMetrics contentPadding;

    final ItemRangeProvider columns;

    final HorizontalArrangement horizontalArrangement;

    public GridColumnMeasurer(ScrollMetrics contentPadding, ItemRangeProvider columns, HorizontalArrangement horizontalArrangement) {
        super(2);
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Density density = (Density) obj;
        long jP = ValueBoxes.constraintsValue((Constraints) obj2);
        // An unbounded maximum width (Integer.MAX_VALUE) cannot be divided into columns, so it is
        // reported through raiseIllegalState instead of being measured.
        if (Constraints2.maxWidth(jP) == Integer.MAX_VALUE) {
            CoroutineErrors.raiseIllegalState("LazyVerticalGrid's width should be bound by parent.");
            return null;
        }
        HorizontalArrangement arrangement = this.horizontalArrangement;
        ScrollMetrics scrollMetrics = this.contentPadding;
        // Padding and arrangement both use a fixed left-to-right direction, so start and end are
        // resolved the same way regardless of the actual layout direction.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // Example: maxWidth 1080 with 16dp start and end padding at density 2.625 rounds 32dp to
        // 84px, leaving 996px for the columns.
        int iRoundToPx = Constraints2.maxWidth(jP) - density.roundToPx(PaddingKt.calculateStartPadding(scrollMetrics, layoutDirection) + PaddingKt.calculateEndPadding(scrollMetrics, layoutDirection));
        ItemRangeProvider itemRangeProvider = this.columns;
        int iRoundToPx2 = density.roundToPx(arrangement.getSpacing());
        int[] iArrB0 = CollectionsKt.toIntArray(itemRangeProvider.getItemsInRange(iRoundToPx, iRoundToPx2));
        int[] iArr = new int[iArrB0.length];
        // arrange writes one offset per column into the second array, which must match the sizes
        // array in length.
        arrangement.arrange(density, iRoundToPx, iArrB0, layoutDirection, iArr);
        return new ArrayMapHolder(iArrB0, iArr, 10);
    }
}
