/*
 * Runs the drawer lambda on the draw scope and then calls drawContent on that same scope, which
 * must be an or6 or the cast throws.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class DrawLambdaModifier extends Modifier.Node implements MeasuredDrawable {
    public Function1 drawer;

    @Override // unnamed.MeasuredDrawable
    public final void draw(vt2 drawScope) {
        this.drawer.invoke(drawScope);
        ((or6) drawScope).drawContent();
    }
}
