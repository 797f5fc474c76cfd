/*
 * Runs on each new layout position of a menu anchor. It stores the anchor's coordinates and width,
 * then recomputes the menu's maximum height from the window's visible frame and the anchor's
 * bounds in the root. The three state holders are written here for other code to read, and the
 * height uses the coordinates stored earlier in the same call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.MutableIntState;

public final class MenuHeightLambda extends Lambda implements Function1 {

   final View view;
   final int verticalMargin;
   final MutableState anchorCoordinatesDelegate;
   final MutableIntState anchorWidthDelegate;
   final MutableIntState menuMaxHeightDelegate;

   public MenuHeightLambda(View view, int verticalMargin, MutableState anchorCoordinatesDelegate, MutableIntState anchorWidthDelegate, MutableIntState menuMaxHeightDelegate) {
      super(1);
      this.view = view;
      this.verticalMargin = verticalMargin;
      this.anchorCoordinatesDelegate = anchorCoordinatesDelegate;
      this.anchorWidthDelegate = anchorWidthDelegate;
      this.menuMaxHeightDelegate = menuMaxHeightDelegate;
   }

   @Override
   public final Object invoke(Object obj) {
      LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
      this.anchorCoordinatesDelegate.setValue(layoutCoordinates);
      // getSize packs the width into the high 32 bits and the height into the low 32, so shifting
      // right by 32 yields the width. For example, a size of 300 by 40 gives 300.
      this.anchorWidthDelegate.setValueInt((int) (layoutCoordinates.getSize() >> 32));
      MutableIntState intStateHolder = this.menuMaxHeightDelegate;
      View rootView = this.view.getRootView();
      Rect rect = new Rect();
      // The root view's visible display frame leaves out window areas such as the status bar or an
      // open keyboard, so the limit follows the space actually shown.
      rootView.getWindowVisibleDisplayFrame(rect);
      RectResult rectPositionOnScreen = CharDirectionUtil.toComposeRect(rect);
      LayoutCoordinates coordinates = (LayoutCoordinates) this.anchorCoordinatesDelegate.getValue();
      // The coordinates are read back from state. When they are null, the anchor rectangle is
      // RectResult.EMPTY; otherwise it starts at the anchor's root-relative origin and has the
      // anchor's size.
      RectResult containingRect = coordinates == null ? RectResult.EMPTY : RectKt.fromOffsetAndSize(coordinates.localToRootPoint(0L), IntPairPacker.unpackSize(coordinates.getSize()));
      intStateHolder.setValueInt(MenuHeightCalculator.maxHeight(this.verticalMargin, rectPositionOnScreen, containingRect));
      return Unit.INSTANCE;
   }
}
