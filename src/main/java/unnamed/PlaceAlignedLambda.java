/*
 * Places a measured Placeable inside its parent, offset along one axis only. The offset is chosen
 * from padding and size values captured at construction, and the position goes through d19.f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

public final class PlaceAlignedLambda extends Lambda implements Function1 {
  final uk $alignmentLine;
  final float $before;
  final int $paddingBefore;
  final int $width;
  final int $paddingAfter;
  final Placeable $placeable;
  final int $height;
  public PlaceAlignedLambda(uk alignmentLine, float before, int paddingBefore, int width,
      int paddingAfter, Placeable placeable, int height) {
    super(1);
    this.$alignmentLine = alignmentLine;
    this.$before = before;
    this.$paddingBefore = paddingBefore;
    this.$width = width;
    this.$paddingAfter = paddingAfter;
    this.$placeable = placeable;
    this.$height = height;
  }
  @Override public final Object invoke(Object p1) {
    d19 scope = (d19) p1;
    int bias = 0;
    // For any line that is not a HorizontalAlignmentLine, only the x offset is set: paddingBefore
    // when io3.c(before, NaN) is false, and otherwise width − paddingAfter − placeable width, so
    // 100 − 8 − 40 gives 52.
    if (!($alignmentLine instanceof HorizontalAlignmentLine)) {
        if (!io3.c($before, Float.NaN)) {
            bias = $paddingBefore;
        } else {
            bias = $width - $paddingAfter - $placeable.width;
        }
    }
    int anchor = 0;
    // For a HorizontalAlignmentLine the same rule applies to y, using height and the placeable's
    // height, and x stays 0.
    if ($alignmentLine instanceof HorizontalAlignmentLine) {
        if (!io3.c($before, Float.NaN)) {
            anchor = $paddingBefore;
        } else {
            anchor = $height - $paddingAfter - $placeable.height;
        }
    }
    d19.f(scope, $placeable, bias, anchor);
    return Unit.INSTANCE;
  }
}
