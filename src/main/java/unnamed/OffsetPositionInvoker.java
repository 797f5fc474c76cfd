/*
 * Creates a ShaderBrush for the owner's current position on each call. It returns null when the
 * packed position is unspecified or empty, and otherwise asks the owner's brush to create one for
 * that position.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.ShaderBrush;

public final class OffsetPositionInvoker extends Lambda implements Function0 {
    final ShaderTextStyle owner;

    public OffsetPositionInvoker(ShaderTextStyle style) {
        super(0);
        this.owner = style;
    }

    @Override
    public final Object invoke() {
        // 0x7FC0000000000000L marks an unspecified position
        ShaderBrush result = (((Dimensions)this.owner.position.getValue()).packedValue == 0x7FC0000000000000L || Dimensions.isEmpty(((Dimensions)this.owner.position.getValue()).packedValue) ? null : this.owner.brush.create(((Dimensions)this.owner.position.getValue()).packedValue));
        // The unspecified check runs first, so neither isEmpty nor create ever receives the marker
        // value. Callers must handle a null result.
        return result;
    }
}
