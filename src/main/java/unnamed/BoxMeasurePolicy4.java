/*
 * Measures the children of a box layout, sizes the box to fit its largest child, and hands
 * placement to a separate placement object. With no children the box takes the minimum
 * constraints. With one child it measures that child directly. With several, it first measures
 * every child that does not ask to match the parent size and grows the box to fit them, then
 * measures the match-parent children with constraints fixed to the box size. The alignment and the
 * flag for passing minimum constraints to children are the only state, and they alone decide
 * equality and hashing.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasureScope;

public final class BoxMeasurePolicy4 implements IntrinsicMeasurePolicy {
   /**
    * When true, children are measured against the parent's constraints unchanged, so a parent
    * minimum also forces the children to at least that size.
    */
   public final boolean propagateMinConstraints;
   public final Combiner alignment;

   public BoxMeasurePolicy4(Combiner alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoxMeasurePolicy4)) {
         return false;
      } else {
         BoxMeasurePolicy4 policy = (BoxMeasurePolicy4)other;
         if (!Intrinsics.areEqual(this.alignment, policy.alignment)) {
            return false;
         } else {
            return this.propagateMinConstraints == policy.propagateMinConstraints;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual multiply-by-31 combination, so policies that are equal under equals also
      // hash alike.
      int result = this.alignment.hashCode() * 31;
      return Boolean.hashCode(this.propagateMinConstraints) + result;
   }

   @Override
   public final Dimensioned measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
      boolean empty = measurables.isEmpty();
      EmptyLineMap lines = EmptyLineMap.INSTANCE;
      if (empty) {
         // With no children, the box is as small as the constraints allow and uses a placement
         // that places nothing.
         return scope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), lines, BoxEmptyPlacement.INSTANCE);
      }
      long childConstraints;
      if (this.propagateMinConstraints) {
         childConstraints = constraints;
      } else {
         // Otherwise children get constraints derived through ConstraintsUtil.copy instead of the
         // parent's own constraints.
         childConstraints = ConstraintsUtil.copy(0, 0, 0, 0, 10, constraints);
      }
      int size = measurables.size();
      // Because this is false, a single child without BoxChildInfo parent data is measured
      // normally and not stretched.
      boolean matchParentByDefault = false;
      if (size == 1) {
         LayoutMeasurable child = (LayoutMeasurable) measurables.get(0);
         Object parentData = child.getParentData();
         BoxChildInfo childData;
         if (parentData instanceof BoxChildInfo) {
            childData = (BoxChildInfo) parentData;
         } else {
            childData = null;
         }
         MeasuredChild placeable;
         int height;
         int width;
         // The child matches the parent only when its BoxChildInfo says so; a child with no such
         // data uses the default above.
         if (childData != null ? !childData.matchParentSize : !matchParentByDefault) {
            placeable = child.measure(childConstraints);
            // The box takes the larger of the constraint minimum and the child size; for example,
            // a minimum width of 100 and a child width of 60 give 100.
            width = Math.max(ConstraintsUtil.minWidth(constraints), placeable.width);
            height = Math.max(ConstraintsUtil.minHeight(constraints), placeable.height);
         } else {
            // A lone match-parent child cannot size the box, so the box takes the constraint
            // minimums and the child is measured at exactly that size.
            width = ConstraintsUtil.minWidth(constraints);
            height = ConstraintsUtil.minHeight(constraints);
            int minWidth = ConstraintsUtil.minWidth(constraints);
            int minHeight = ConstraintsUtil.minHeight(constraints);
            // Negative minimums are reported through ArgumentErrors.raise before exact constraints
            // are built from them.
            if (minWidth < 0 || minHeight < 0) {
               ArgumentErrors.raise("width(" + minWidth + ") and height(" + minHeight + ") must be >= 0");
               throw null;
            }
            placeable = child.measure(ConstraintsFactory.buildExact(minWidth, minWidth, minHeight, minHeight));
         }
         return scope.layout(width, height, lines, new SingleChildPlacement(placeable, child, scope, width, height, this));
      }
      // Slots for match-parent children stay null until the second pass fills them.
      MeasuredChild[] placeables = new MeasuredChild[measurables.size()];
      // Width and height are held in IntRef boxes because the placement object is given these same
      // references.
      Ref.IntRef boxWidth = ValueBoxes.intRef(0);
      boxWidth.element = ConstraintsUtil.minWidth(constraints);
      Ref.IntRef boxHeight = ValueBoxes.intRef(0);
      boxHeight.element = ConstraintsUtil.minHeight(constraints);
      int count = measurables.size();
      // Set to 1 when any child asks to match the parent size, which triggers the second measuring
      // pass.
      int hasMatchParentChild = 0;
      for (int index = 0; index < count; index++) {
         LayoutMeasurable child = (LayoutMeasurable) measurables.get(index);
         Object parentData = child.getParentData();
         BoxChildInfo childData;
         if (parentData instanceof BoxChildInfo) {
            childData = (BoxChildInfo) parentData;
         } else {
            childData = null;
         }
         // A child with no BoxChildInfo is measured here; only children that request parent size
         // are skipped, and they do not grow the box.
         if (childData != null ? !childData.matchParentSize : true) {
            MeasuredChild placeable = child.measure(childConstraints);
            placeables[index] = placeable;
            // The box grows to the widest and tallest child but never shrinks below the minimums
            // it started from; for example, children of 40x80 and 70x30 with minimums of 50x50
            // give 70x80.
            boxWidth.element = Math.max(boxWidth.element, placeable.width);
            boxHeight.element = Math.max(boxHeight.element, placeable.height);
         } else {
            hasMatchParentChild = 1;
         }
      }
      if (hasMatchParentChild != 0) {
         int maxWidth = boxWidth.element;
         // An unbounded width (Integer.MAX_VALUE) cannot be a fixed minimum, so the minimum falls
         // back to 0; otherwise the minimum equals the maximum and the child is pinned to the box
         // width.
         int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
         int maxHeight = boxHeight.element;
         // Height follows the same rule: an unbounded height gets a minimum of 0, and otherwise
         // the child is pinned to the box height.
         long matchParentConstraints = ConstraintsFactory.build(minWidth, maxWidth, maxHeight != Integer.MAX_VALUE ? maxHeight : 0, maxHeight);
         int total = measurables.size();
         for (int index = 0; index < total; index++) {
            LayoutMeasurable child = (LayoutMeasurable) measurables.get(index);
            Object parentData = child.getParentData();
            BoxChildInfo childData;
            if (parentData instanceof BoxChildInfo) {
               childData = (BoxChildInfo) parentData;
            } else {
               childData = null;
            }
            // Only match-parent children are measured here; the other children keep their
            // placeables from the first pass.
            if (childData != null ? childData.matchParentSize : false) {
               placeables[index] = child.measure(matchParentConstraints);
            }
         }
      }
      // The placement receives the IntRef boxes, so it reads the final width and height computed
      // above.
      return scope.layout(boxWidth.element, boxHeight.element, lines, new MultiChildPlacement(placeables, measurables, scope, boxWidth, boxHeight, this));
   }

   @Override
   public final String toString() {
      return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
   }
}
