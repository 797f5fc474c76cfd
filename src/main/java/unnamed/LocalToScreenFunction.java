/*
 * Function object that converts a float-array matrix into screen coordinates for a text-input
 * node. invoke reads the node's layout coordinates and transforms the matrix in place. When the
 * node has no coordinates, or they are detached, the matrix is left unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class LocalToScreenFunction extends ReflectiveFunctionBase implements Function1 {
    final OwnerInterface node;

    public LocalToScreenFunction(
            OwnerInterface ownerInterface) {
        // The superclass arguments record the referenced function's arity, owner class, name and
        // signature for reflection.
        super(1, TextInputAdapterOwner.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = ownerInterface;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] fArr = ((FloatArrayHolder) obj).values;
        LayoutCoordinates layoutCoordinates = this.node.getLayoutCoordinates();
        if (layoutCoordinates != null) {
            // Detached coordinates are treated like missing ones, so no transform is applied.
            if (!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                layoutCoordinates.transformToScreen(fArr);
            }
        }
        return Unit.INSTANCE;
    }
}
