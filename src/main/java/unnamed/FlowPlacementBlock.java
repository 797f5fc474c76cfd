/*
 * Places one line of a flow layout. For each placeable from startIndex up to endIndex, it asks the
 * measure policy for a cross-axis position, adds the line's offset and pairs the result with a
 * precomputed main-axis position. isHorizontal decides whether the main axis is x or y, so the
 * same block serves rows and columns. mainAxisPositions is indexed from startIndex, while
 * placeables uses absolute indices.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class FlowPlacementBlock extends Lambda implements Function1 {
   /**
    * Offsets per line, indexed by currentLineIndex; null means the line's cross position starts at
    * 0.
    */
   final int[] crossAxisOffset;
   final int currentLineIndex;
   /**
    * startIndex is inclusive and endIndex is exclusive.
    */
   final int startIndex;
   final int endIndex;
   final Placeable[] placeables;
   final FlowLineMeasurePolicy layoutDelegate;
   final int crossAxisLayoutSize;
   final MeasureScope surfaceFactory;
   final int  beforeCrossAxisAlignmentLine;
   final int[] mainAxisPositions;

   public FlowPlacementBlock(
           final int[] crossAxisOffset,
           final int currentLineIndex,
           final int startIndex,
           final int endIndex,
           final Placeable[] placeables,
           final FlowLineMeasurePolicy layoutDelegate,
           final int crossAxisLayoutSize,
           final MeasureScope surfaceFactory,
           final int[] mainAxisPositions
   ) {
      super(1);
      this.crossAxisOffset = crossAxisOffset;
      this.currentLineIndex = currentLineIndex;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.placeables = placeables;
      this.layoutDelegate = layoutDelegate;
      this.crossAxisLayoutSize = crossAxisLayoutSize;
      this.surfaceFactory = surfaceFactory;
      // The alignment-line value is fixed at 0 rather than passed to the constructor.
      this.beforeCrossAxisAlignmentLine = 0;
      this.mainAxisPositions = mainAxisPositions;
   }

   @Override
   public final Object invoke(final Object obj) {
      final Placeable.PlacementScope placementScope = (Placeable.PlacementScope)obj;
      final int[] offsets = this.crossAxisOffset;
      int lineOffset;
      if (offsets != null) {
         lineOffset = offsets[this.currentLineIndex];
      } else {
         lineOffset = 0;
      }

      for (int index = this.startIndex; index < this.endIndex; index++) {
         final Placeable placeable = this.placeables[index];
         final Object parentData = placeable.getParentData();
         // Parent data of any other type is passed as null, so the policy must handle a missing
         // LayoutParentData.
         final int crossPosition = this.layoutDelegate.crossAxisPosition(placeable,
                 parentData instanceof LayoutParentData ? (LayoutParentData)parentData : null,
                 this.crossAxisLayoutSize, this.surfaceFactory.getLayoutDirection(),
                 this.beforeCrossAxisAlignmentLine) + lineOffset;
         final boolean horizontal = this.layoutDelegate.isHorizontal();
         final int[] positions = this.mainAxisPositions;
         final int first = this.startIndex;
         // Example: with startIndex 3, placeable 5 uses positions[2]. Horizontal lines put that
         // value in x and the cross position in y, and vertical lines swap them.
         if (horizontal) {
            PlacementScopes.place(placementScope, placeable, positions[index - first], crossPosition);
         } else {
            PlacementScopes.place(placementScope, placeable, crossPosition, positions[index - first]);
         }
      }

      return Unit.INSTANCE;
   }
}
