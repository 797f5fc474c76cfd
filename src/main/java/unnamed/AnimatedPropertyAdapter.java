/*
 * Adapts several animatable targets to one android.util.Property, with propertyId choosing the
 * behaviour. Ids 0 and 1 feed the top-left and bottom-right corners of a ViewLayoutState, ids 2 to
 * 4 move a View's corners or its position, 5 drives a SwitchCompat thumb, 6 sets transition alpha
 * through ViewUtils, and any other id sets the clip bounds. Animators call set with each frame's
 * value. The two corners of a ViewLayoutState reach the view together, once the two per-corner
 * call counters match.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final class AnimatedPropertyAdapter extends Property {
    /**
     * Selects the branch in both get and set; it is fixed at construction.
     */
    public final int propertyId;

    public AnimatedPropertyAdapter(String str, int i, Class cls) {
        // Property takes the value type first and the name second, which is the reverse of this
        // constructor's parameter order.
        super(cls, str);
        this.propertyId = i;
    }

    @Override // android.util.Property
    public final Object get(Object obj) {
        switch (this.propertyId) {
            case 0:
                ViewLayoutState viewLayoutState = (ViewLayoutState) obj;
                return null;
            case 1:
                ViewLayoutState viewLayoutState2 = (ViewLayoutState) obj;
                return null;
            case 2:
                View view = (View) obj;
                return null;
            case 3:
                View view2 = (View) obj;
                return null;
            case 4:
                View view3 = (View) obj;
                return null;
            case 5:
                return Float.valueOf(((SwitchCompat) obj).F);
            case 6:
                View view4 = (View) obj;
                return Float.valueOf(ViewUtils.INSTANCE.getTransitionAlpha(view4));
            default:
                // Every id outside 0 to 6 reads the clip bounds, so an unknown id behaves as a
                // clip-bounds property.
                return ((View) obj).getClipBounds();
        }
    }

    @Override // android.util.Property
    public final void set(Object obj, Object obj2) {
        switch (this.propertyId) {
            case 0:
                ViewLayoutState viewLayoutState = (ViewLayoutState) obj;
                PointF pointF = (PointF) obj2;
                viewLayoutState.getClass();
                // Stores the rounded top-left point, for example (10.6, 3.2) becomes left 11 and
                // top 3.
                viewLayoutState.leftOffset = Math.round(pointF.x);
                viewLayoutState.topOffset = Math.round(pointF.y);
                // widthValue and heightValue count the calls for each corner, and the bounds go to
                // the view only when the counts are equal. Example: with both at 0, this call
                // makes widthValue 1 and nothing is laid out; the next id 1 call makes heightValue
                // 1 and applies all four edges.
                int i = viewLayoutState.widthValue + 1;
                viewLayoutState.widthValue = i;
                if (i == viewLayoutState.heightValue) {
                    ViewUtils.setLeftTopRightBottom(viewLayoutState.view, viewLayoutState.leftOffset, viewLayoutState.topOffset, viewLayoutState.rightOffset, viewLayoutState.bottomOffset);
                    // Resetting both counters starts the next pairing from zero.
                    viewLayoutState.widthValue = 0;
                    viewLayoutState.heightValue = 0;
                    return;
                }
                return;
            case 1:
                ViewLayoutState viewLayoutState2 = (ViewLayoutState) obj;
                PointF pointF2 = (PointF) obj2;
                viewLayoutState2.getClass();
                // Mirrors id 0 for the bottom-right corner, using the same counters in the
                // opposite roles.
                viewLayoutState2.rightOffset = Math.round(pointF2.x);
                viewLayoutState2.bottomOffset = Math.round(pointF2.y);
                int i2 = viewLayoutState2.heightValue + 1;
                viewLayoutState2.heightValue = i2;
                if (viewLayoutState2.widthValue == i2) {
                    ViewUtils.setLeftTopRightBottom(viewLayoutState2.view, viewLayoutState2.leftOffset, viewLayoutState2.topOffset, viewLayoutState2.rightOffset, viewLayoutState2.bottomOffset);
                    viewLayoutState2.widthValue = 0;
                    viewLayoutState2.heightValue = 0;
                    return;
                }
                return;
            case 2:
                View view = (View) obj;
                PointF pointF3 = (PointF) obj2;
                // Moves only the bottom-right corner and keeps the current left and top, so the
                // view resizes.
                ViewUtils.setLeftTopRightBottom(view, view.getLeft(), view.getTop(), Math.round(pointF3.x), Math.round(pointF3.y));
                return;
            case 3:
                View view2 = (View) obj;
                PointF pointF4 = (PointF) obj2;
                // Moves only the top-left corner and keeps right and bottom, so the view resizes
                // from that side.
                ViewUtils.setLeftTopRightBottom(view2, Math.round(pointF4.x), Math.round(pointF4.y), view2.getRight(), view2.getBottom());
                return;
            case 4:
                View view3 = (View) obj;
                PointF pointF5 = (PointF) obj2;
                int round = Math.round(pointF5.x);
                int round2 = Math.round(pointF5.y);
                // Translates the whole view: the point becomes the top-left and the current size
                // is kept. For example, point (5, 7) on a 100x40 view gives bounds 5, 7, 105, 47.
                ViewUtils.setLeftTopRightBottom(view3, round, round2, view3.getWidth() + round, view3.getHeight() + round2);
                return;
            case 5:
                ((SwitchCompat) obj).setThumbPosition(((Float) obj2).floatValue());
                return;
            case 6:
                View view4 = (View) obj;
                // The value must be a Float; null or any other type fails at this cast or
                // unboxing.
                float floatValue = ((Float) obj2).floatValue();
                ViewUtils.INSTANCE.setTransitionAlpha(view4, floatValue);
                return;
            default:
                ((View) obj).setClipBounds((Rect) obj2);
                return;
        }
    }
}
