package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CenteredTextPlacer extends Lambda implements Function1 {
    final int containerHeight;
    final e19 textPlaceable;

    public CenteredTextPlacer(int i, e19 placeable) {
        super(1);
        this.containerHeight = i;
        this.textPlaceable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Places the text vertically centered inside the container.
        int i = (this.containerHeight - this.textPlaceable.b) / 2;
        d19.f((d19) obj, this.textPlaceable, 0, i);
        return Unit.INSTANCE;
    }
}
