/*
 * On each range change it replaces the view's system gesture exclusion rects with a single rect
 * from (0, 0) to width by height; kind is passed straight to FunctionHolder.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.collections.CollectionsKt;

public final class PopupLayoutHelperImpl29 extends FunctionHolder
{
    @Override
    public final void onRangeChanged(final SystemGestureView systemGestureView, final int width, final int height) {
        systemGestureView.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[] { new Rect(0, 0, width, height) }));
    }
    
    public PopupLayoutHelperImpl29(final int kind) {
        super(kind);
    }
}
