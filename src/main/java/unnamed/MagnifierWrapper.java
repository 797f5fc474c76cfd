package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements TimedSelector {

    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public final long getTimeMillis() {
        return IntPairPacker.pack(magnifier.getWidth(), magnifier.getHeight());
    }

    @Override
    public final void reset() {
        magnifier.update();
    }

    @Override
    public void setRange(long minIndex, long maxIndex) {
        magnifier.show(Offset.getX(minIndex), Offset.getY(minIndex));
    }

    @Override
    public final void dismiss() {
        magnifier.dismiss();
    }

}
