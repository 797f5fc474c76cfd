/*
 * Layout callback that, each time it receives coordinates, stores where the element's local origin
 * maps to and the element's size into two Compose states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;

public final class HandleBoundsLambda extends Lambda implements Function1 {
    final MutableState<Offset> handleOffsetDelegate;
    final MutableState<IntSize> handleSizeDelegate;

    public HandleBoundsLambda(MutableState handleOffset, MutableState handleSize) {
        super(1);
        this.handleOffsetDelegate = handleOffset;
        this.handleSizeDelegate = handleSize;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object coordinatesArg) {
        LayoutCoordinates coordinates = (LayoutCoordinates) coordinatesArg;
        MutableState<Offset> offsetState = this.handleOffsetDelegate;
        // 0L is the packed offset with both x and y at 0, that is, the local origin.
        long offset = LayoutCoordinateCalls.mapLocalOffset(coordinates, 0L);
        // The packed long is boxed into an Offset because the MutableState holds objects; the size
        // is boxed the same way below.
        offsetState.setValue(Offset2.box(offset));
        MutableState<IntSize> sizeState = this.handleSizeDelegate;
        long size = LayoutCoordinateCalls.getSize(coordinates);
        sizeState.setValue(IntSizeBox.box(size));
        return Unit.INSTANCE;
    }
}
