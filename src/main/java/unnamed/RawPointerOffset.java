/*
 * Stateless singleton that reads one MotionEvent pointer's raw X and Y at pointerIndex and packs
 * them into a Compose Offset long.
 */
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.geometry.OffsetKt;

public final class RawPointerOffset {
    public static final RawPointerOffset INSTANCE = new RawPointerOffset();

    public final long rawOffset(MotionEvent motionEvent, int pointerIndex) {
        float rawX = motionEvent.getRawX(pointerIndex);
        float rawY = motionEvent.getRawY(pointerIndex);
        return OffsetKt.Offset(rawX, rawY);
    }
}
