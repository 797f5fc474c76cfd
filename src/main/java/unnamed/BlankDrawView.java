/*
 * Does not draw children: `dispatchDraw` is overridden with an empty body.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class BlankDrawView extends BaseDrawView {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    public BlankDrawView(Context context) {
        super(context);
    }
}
