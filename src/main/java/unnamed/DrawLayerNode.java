/*
 * Modifier node whose draw step forwards the draw scope to drawCallback. The callback must be
 * assigned before the first draw.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class DrawLayerNode extends Modifier.Node implements MeasuredDrawable {
    public Function1 drawCallback;

    @Override
    public final void draw(vt2 drawScope) {
        this.drawCallback.invoke(drawScope);
    }
}
