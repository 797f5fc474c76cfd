/*
 * Transition epicenter callback that returns one fixed Rect; kind 0 always returns it, while any
 * other kind returns null when the rect is empty.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {

    public final int kind;

    public final Rect epicenter;

    public EpicenterRectCallback(int kind, Rect epicenter) {
        this.kind = kind;
        this.epicenter = epicenter;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        switch (kind) {
            case 0:
                return epicenter;
            default:
                // Rect.isEmpty is true when left >= right or top >= bottom, for example a rect of
                // width 0.
                if (epicenter.isEmpty()) {
                    return null;
                }
                return epicenter;
        }
    }
}
