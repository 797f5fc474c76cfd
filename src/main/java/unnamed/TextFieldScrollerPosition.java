/*
 * Scroll state for a one-axis text field. It holds the current offset and the largest allowed
 * offset as float states. updateOffset shifts the offset so that new bounds come into view, then
 * clamps it, and it remembers the last bounds so it scrolls only when they move.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextFieldScrollerPosition {

  /**
   * Built from the shared save and restore lambdas.
   */
  public static final ArrayMapHolder SPRING_SPEC = ListSaverKt.createFlow(SaverLambdas.SAVE, RestoreLambdas.RESTORE);

  public final MutableFloatStateImpl offset;

  public final MutableFloatStateImpl size;

  public final MutableState orientation$delegate;

  public ActionModeType lastBounds;

  public long animationKey;

  public TextFieldScrollerPosition(final Orientation orientation, final float initialOffset) {
    offset = FloatStateFactory.createFloatState(initialOffset);
    size = FloatStateFactory.createFloatState(0.0F);
    lastBounds = ActionModeType.DEFAULT;
    animationKey = SelectionConstants.UNSPECIFIED;
    orientation$delegate
        = SnapshotStateKt.mutableStateOf(
        orientation,
        SnapshotStateKt.structuralEqualityPolicy()
    );
  }

  public final void updateOffset(
      final Orientation orientation,
      final ActionModeType bounds,
      final int viewportStart,
      final int viewportEnd
  ) {
    // The allowed range is the end argument minus the start argument. It must not be negative,
    // since coerceIn rejects a minimum above its maximum.
    float maxOffset = viewportEnd - viewportStart;
    this.size.setFloatValue(maxOffset);
    float start = bounds.left;
    float top = bounds.top;
    ActionModeType lastBounds = this.lastBounds;
    float lastLeft = lastBounds.left;
    MutableFloatStateImpl offset = this.offset;
    // Only a change in left or top triggers a scroll, so bounds that differ just in right or
    // bottom leave the offset alone.
    if ((start != lastLeft) || (top != lastBounds.top)) {
      boolean vertical = orientation == Orientation.Vertical;
      if (vertical) {
        start = top;
      }

      float end;
      if (vertical) {
        end = bounds.bottom;
      } else {
        end = bounds.right;
      }

      float current = offset.getFloatValue();
      // The window length here is the viewportStart argument. For example, offset 0, window 100
      // and bounds 120 to 150 give delta 150 - 100 = 50, while offset 200 with bounds 150 to 180
      // gives delta -50.
      float viewport = viewportStart;
      float visibleEnd = current + viewport;
      // Scroll just far enough to bring the bounds into the visible window
      float delta = end > visibleEnd || start < current && end - start > viewport ? end - visibleEnd
          : start < current && end - start <= viewport ? start - current : 0.0F;

      offset.setFloatValue(offset.getFloatValue() + delta);
      this.lastBounds = bounds;
    }

    // Clamping runs on every call, so a shrunk range pulls an old offset back; for example, offset
    // 80 with range 50 becomes 50.
    offset.setFloatValue(
        RangesKt.coerceIn(offset.getFloatValue(), 0.0F, maxOffset));
  }
}
