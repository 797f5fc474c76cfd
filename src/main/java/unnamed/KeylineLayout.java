/*
 * Holds two unrelated kinds of layout state in the same fields. Built from keyline steps, it
 * measures how far the focal keylines shift from the default state toward the start and end step
 * lists and places each step on a 0..1 scale, so getShiftedState can pick and blend two
 * neighbouring steps for a scroll offset. moveItem and shiftKeylines build new keyline states from
 * an existing one. Built from text settings, it instead caches sample line heights so that
 * constrainMinLines can raise a minimum height.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.compose.ui.unit.Density;

// The fields are shared by two uses: keyline shifting (first constructor)
// and minimum-line height constraints (second constructor).
public final class KeylineLayout {
   public static KeylineLayout current;
   /**
    * Keyline use: the default KeylineState. Text use: the layout direction.
    */
   public final Object start;
   /**
    * Keyline use: the unmodifiable start steps. Text use: the input TextStyle.
    */
   public final Object startKeylines;
   /**
    * Keyline use: the unmodifiable end steps. Text use: the Density.
    */
   public final Object endKeylines;
   /**
    * Keyline use: the float[] step positions from computeInterpolation for each side. Text use:
    * the font resolver here and the resolved style in endInterpolation.
    */
   public final Object startInterpolation;
   public final Object endInterpolation;
   /**
    * Keyline use: the start and end shift ranges. Text use: the extra height per line
    * (startOffset) and the first-line height (endOffset), both NaN until measured.
    */
   public float startOffset;
   public float endOffset;

   public KeylineLayout(KeylineState defaultState, ArrayList startSteps, ArrayList endSteps) {
      this.start = defaultState;
      this.startKeylines = Collections.unmodifiableList(startSteps);
      this.endKeylines = Collections.unmodifiableList(endSteps);
      // The start shift range is how far the first focal keyline of the step returned by
      // elementFromEnd(1, startSteps) lies from the default's first focal keyline. The end range
      // mirrors this with last focal keylines and the subtraction reversed.
      float startShiftRange = this.startOffset = ((KeylineState) CollectionHelpers.elementFromEnd(1, startSteps)).getFirstFocalKeyline().loc - defaultState.getFirstFocalKeyline().loc;
      float endShiftRange = this.endOffset = defaultState.getLastFocalKeyline().loc - ((KeylineState) CollectionHelpers.elementFromEnd(1, endSteps)).getLastFocalKeyline().loc;
      this.startInterpolation = computeInterpolation(startShiftRange, startSteps, true);
      this.endInterpolation = computeInterpolation(endShiftRange, endSteps, false);
   }

   public KeylineLayout(TextLayoutDirection layoutDirection, TextStyle inputStyle, Density density, Resolver fontResolver) {
      this.start = layoutDirection;
      this.startKeylines = inputStyle;
      this.endKeylines = density;
      this.startInterpolation = fontResolver;
      this.endInterpolation = ComparatorCombiner.resolveDefaults(inputStyle, layoutDirection);
      this.startOffset = Float.NaN;
      this.endOffset = Float.NaN;
   }

   /**
    * Adds the focal-keyline movement between neighbouring steps, divided by shiftRange, to place
    * each step on a 0..1 scale. The first point stays 0 and the last is pinned to 1. With first
    * focal locations 0, 10 and 40 and a shiftRange of 40, the points come out as [0, 0.25, 1.0].
    */
   public static float[] computeInterpolation(float shiftRange, ArrayList steps, boolean isStart) {
      int size = steps.size();
      float[] points = new float[size];
      for (int i = 1; i < size; i++) {
         int previous = i - 1;
         KeylineState prior = (KeylineState) steps.get(previous);
         KeylineState state = (KeylineState) steps.get(i);
         // Start steps measure current minus prior first focal location, and end steps measure
         // prior minus current last focal location.
         float distance = (isStart ? state.getFirstFocalKeyline().loc - prior.getFirstFocalKeyline().loc : prior.getLastFocalKeyline().loc - state.getLastFocalKeyline().loc) / shiftRange;
         points[i] = i == size - 1 ? 1.0F : points[previous] + distance;
      }
      return points;
   }

   /**
    * Moves one keyline to a new index, then lays all keylines out end to end from offset, each
    * centred within its own masked size. With offset 0 and sizes 20 and 30, the centres are 10 and
    * 35.
    */
   public static KeylineState moveItem(KeylineState state, int fromIndex, int toIndex, float offset, int firstFocal, int lastFocal, float availableSpace) {
      ArrayList list = new ArrayList<>(state.keylines);
      // Removal happens before insertion, so toIndex counts positions in the shortened list.
      list.add(toIndex, (Keyline) list.remove(fromIndex));
      KeylineStateBuilder builder = new KeylineStateBuilder(state.itemSize, availableSpace);
      for (int i = 0; i < list.size(); i++) {
         Keyline keyline = (Keyline) list.get(i);
         float size = keyline.maskedSize;
         // Focal flags follow the new positions, not the keylines that were focal before the move.
         boolean focal = i >= firstFocal && i <= lastFocal;
         builder.addKeyline(size / 2.0F + offset, keyline.mask, size, focal, keyline.isAnchor, keyline.cutoff, 0.0F, 0.0F);
         offset += keyline.maskedSize;
      }
      return builder.build();
   }

   /**
    * Shrinks every non-anchor keyline by an equal share of shift and repacks them. Each move is
    * recorded as a leading shift for the start edge or a trailing shift for the end edge.
    */
   public static KeylineState shiftKeylines(KeylineState state, float shift, float availableSpace, boolean isStart, float maxMask) {
      List keylines;
      ArrayList list = new ArrayList<>(keylines = state.keylines);
      float itemSize;
      KeylineStateBuilder builder = new KeylineStateBuilder(itemSize = state.itemSize, availableSpace);
      int anchorCount = 0;
      for (Keyline keyline : (List<Keyline>) keylines) {
         if (keyline.isAnchor) {
            anchorCount++;
         }
      }
      // Anchors keep their size, so the shift is split among the rest: a shift of 30 over four
      // keylines with one anchor takes 10 from each of the other three.
      float perKeyline = shift / (keylines.size() - anchorCount);
      // On the start side packing begins after the freed space, and on the end side it begins at
      // zero.
      float offset = isStart ? shift : 0.0F;
      for (int i = 0; i < list.size(); i++) {
         Keyline keyline = (Keyline) list.get(i);
         if (keyline.isAnchor) {
            // Anchors keep their original location, mask and size and are never marked focal.
            builder.addKeyline(keyline.locOffset, keyline.mask, keyline.maskedSize, false, true, keyline.cutoff, 0.0F, 0.0F);
         } else {
            boolean focal = i >= state.firstFocalIndex && i <= state.lastFocalIndex;
            float size = keyline.maskedSize - perKeyline;
            // The mask is recomputed from the shrunken size against the full item size, with
            // maxMask passed to MaskCalculator.
            float mask = MaskCalculator.calculate(size, itemSize, maxMask);
            float location = size / 2.0F + offset;
            float leadingShift = location - keyline.locOffset;
            float cutoff = keyline.cutoff;
            float trailingShift = leadingShift;
            // Only one shift survives: the leading shift for the start side, the trailing shift
            // for the end side.
            if (!isStart) {
               leadingShift = 0.0F;
            }
            if (isStart) {
               trailingShift = 0.0F;
            }
            builder.addKeyline(location, mask, size, focal, false, cutoff, leadingShift, trailingShift);
            offset += size;
         }
      }
      return builder.build();
   }

   /**
    * Returns constraints whose minimum height fits minLines lines while keeping the input's width
    * bounds and maximum height.
    */
   public long constrainMinLines(int minLines, long constraints) {
      float firstLineHeight = this.endOffset;
      float lineHeight = this.startOffset;
      // NaN in either cached height means this instance has not measured yet, and both heights are
      // then measured again.
      boolean unmeasured = Float.isNaN(firstLineHeight);
      int minHeight = 0;
      if (unmeasured || Float.isNaN(lineHeight)) {
         // Measure one and two lines of sample text once and cache the heights.
         Object resolvedStyle = this.endInterpolation;
         Object density = this.endKeylines;
         Object fontResolver = this.startInterpolation;
         firstLineHeight = ParagraphBuilder.build(MinLinesSamples.oneLine, (TextStyle) resolvedStyle, ConstraintsFactory.fromBoundsWithDefaults(0, 0, 0, 15), (Density) density, (Resolver) fontResolver, 1, 96).getHeight();
         // Line height is the two-line sample height minus the one-line height, so it counts only
         // what a second line adds.
         lineHeight = ParagraphBuilder.build(MinLinesSamples.twoLines, (TextStyle) resolvedStyle, ConstraintsFactory.fromBoundsWithDefaults(0, 0, 0, 15), (Density) density, (Resolver) fontResolver, 2, 96).getHeight() - firstLineHeight;
         this.endOffset = firstLineHeight;
         this.startOffset = lineHeight;
      }
      // With minLines 1 the input minimum height is kept. Otherwise, a first line of 20 and a line
      // height of 18 with minLines 3 give round(18 * 2 + 20) = 56.
      if (minLines != 1) {
         int round = Math.round(lineHeight * (minLines - 1) + firstLineHeight);
         // A negative rounded height leaves minHeight at 0, and a height above the maximum is cut
         // down to it.
         if (round >= 0) {
            minHeight = round;
         }
         int maxHeight = Constraints2.getMaxHeight(constraints);
         if (minHeight > maxHeight) {
            minHeight = maxHeight;
         }
      } else {
         minHeight = Constraints2.getMinHeight(constraints);
      }
      int maxHeight = Constraints2.getMaxHeight(constraints);
      return ConstraintsFactory.fromBounds(Constraints2.getMinWidth(constraints), Constraints2.getMaxWidth(constraints), minHeight, maxHeight);
   }

   /**
    * Valid only on keyline instances; on the text form endKeylines holds a Density and the cast to
    * List fails.
    */
   public KeylineState getEndState() {
      return (KeylineState) ExceptionHelper.getFromEnd(1, (List) this.endKeylines);
   }

   /**
    * Returns the default state while scrollOffset stays between the two shift offsets, and
    * otherwise a blend of the two start or end steps around it.
    */
   public KeylineState getShiftedState(float scrollOffset, float minScrollOffset, float maxScrollOffset) {
      float startShiftRange = this.startOffset;
      float startShiftOffset = minScrollOffset + startShiftRange;
      float endShiftRange = this.endOffset;
      float endShiftOffset = maxScrollOffset - endShiftRange;
      float startPadding = getStartState().getFirstKeyline().leadingShift;
      float endPadding = getEndState().getLastKeyline().trailingShift;
      // When a shift range equals the edge keyline's recorded leading or trailing shift, that
      // threshold moves inward by the padding as well.
      if (startShiftRange == startPadding) {
         startShiftOffset += startPadding;
      }
      if (endShiftRange == endPadding) {
         endShiftOffset -= endPadding;
      }
      float interpolation;
      List steps;
      float[] points;
      if (scrollOffset < startShiftOffset) {
         // Arguments 1 then 0 run this mapping in the opposite direction to the end side below.
         interpolation = RangeMath.mapRange(1.0F, 0.0F, minScrollOffset, startShiftOffset, scrollOffset);
         steps = (List) this.startKeylines;
         points = (float[]) this.startInterpolation;
      } else {
         if (!(scrollOffset > endShiftOffset)) {
            return (KeylineState) this.start;
         }
         interpolation = RangeMath.mapRange(0.0F, 1.0F, endShiftOffset, maxScrollOffset, scrollOffset);
         steps = (List) this.endKeylines;
         points = (float[]) this.endInterpolation;
      }
      // range holds the fraction between two steps, then the lower step index, then the upper one.
      int size = steps.size();
      int i = 0;
      float lower = points[0];
      int upperIndex = 1;
      float[] range;
      // Find the two steps around the interpolation point and the fraction between them.
      while (true) {
         // An interpolation value past every point yields zeros, so both steps become index 0 with
         // fraction 0.
         if (upperIndex >= size) {
            range = new float[]{0.0F, 0.0F, 0.0F};
            break;
         }
         float upper = points[upperIndex];
         // With points [0, 0.25, 1] and an interpolation of 0.5, the loop stops at index 2 and
         // maps 0.5 within 0.25..1 to a fraction of one third between steps 1 and 2.
         if (interpolation <= upper) {
            range = new float[]{RangeMath.mapRange(0.0F, 1.0F, lower, upper, interpolation), upperIndex - 1, upperIndex};
            break;
         }
         upperIndex++;
         lower = upper;
      }
      KeylineState from = (KeylineState) steps.get((int) range[1]);
      KeylineState to = (KeylineState) steps.get((int) range[2]);
      float fraction = range[0];
      float itemSize = from.itemSize;
      List fromKeylines = from.keylines;
      if (itemSize == to.itemSize) {
         List toKeylines = to.keylines;
         if (fromKeylines.size() == toKeylines.size()) {
            ArrayList list = new ArrayList<>();
            for (; i < fromKeylines.size(); i++) {
               Keyline fromKeyline = (Keyline) fromKeylines.get(i);
               Keyline toKeyline = (Keyline) toKeylines.get(i);
               // Only loc, locOffset, mask and maskedSize are blended; the remaining constructor
               // arguments are fixed at false and zeros rather than copied from the source steps.
               list.add(new Keyline(RangeMath.lerp(fromKeyline.loc, toKeyline.loc, fraction), RangeMath.lerp(fromKeyline.locOffset, toKeyline.locOffset, fraction), RangeMath.lerp(fromKeyline.mask, toKeyline.mask, fraction),
                     RangeMath.lerp(fromKeyline.maskedSize, toKeyline.maskedSize, fraction), false, 0.0F, 0.0F, 0.0F));
            }
            // Focal indices come from RangeMath.lerpIndex on the same fraction.
            int firstFocal = RangeMath.lerpIndex(fraction, from.firstFocalIndex, to.firstFocalIndex);
            int lastFocal = RangeMath.lerpIndex(fraction, from.lastFocalIndex, to.lastFocalIndex);
            return new KeylineState(from.itemSize, list, firstFocal, lastFocal);
         }
         // Steps with different keyline counts or item sizes cannot be paired element by element.
         // The mismatch goes to CoroutineErrors.illegalArgument, and null is returned if that call
         // comes back.
         CoroutineErrors.illegalArgument("Keylines being linearly interpolated must have the same number of keylines.");
         return null;
      }
      CoroutineErrors.illegalArgument("Keylines being linearly interpolated must have the same item size.");
      return null;
   }

   /**
    * Like getEndState, this is valid only on keyline instances.
    */
   public KeylineState getStartState() {
      return (KeylineState) ExceptionHelper.getFromEnd(1, (List) this.startKeylines);
   }
}
