/*
 * Wraps an android.widget.Magnifier, forwarding show, content refresh and dismiss calls, and
 * reports its size as a packed IntSize.
 */
package unnamed;

import android.widget.Magnifier;
import androidx.compose.ui.unit.IntSizeKt;

public class PlatformMagnifierImpl implements PlatformMagnifier {

    public final Magnifier magnifier;

    public PlatformMagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public final long getSize() {
        return IntSizeKt.IntSize(magnifier.getWidth(), magnifier.getHeight());
    }

    @Override
    public final void updateContent() {
        magnifier.update();
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter) {
        // Offset2 unpacks the x and y floats from the packed sourceCenter for Magnifier.show.
        magnifier.show(Offset2.getX(sourceCenter), Offset2.getY(sourceCenter));
    }

    @Override
    public final void dismiss() {
        magnifier.dismiss();
    }

}
