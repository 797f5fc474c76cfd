/*
 * Adapts PainterRef's draw routine to a one-argument function over a CanvasDrawScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawScopeCallback
extends Lambda
implements Function1 {
    final PainterRef this$0;

    public DrawScopeCallback(PainterRef painterRef) {
        super(1);
        this.this$0 = painterRef;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-CanvasDrawScope argument fails here with ClassCastException.
        CanvasDrawScope scope = (CanvasDrawScope)object;
        this.this$0.onDraw(scope);
        return Unit.INSTANCE;
    }
}
