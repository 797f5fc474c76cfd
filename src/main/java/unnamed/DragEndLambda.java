/*
 * One-argument Kotlin function that ignores its argument, runs the stored no-argument callback and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragEndLambda extends Lambda implements Function1
{
    final Function0<Unit> onDragEnd;
    
    public DragEndLambda(final Function0 onDragEnd) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.onDragEnd = onDragEnd;
    }
    
    @Override
    public final Object invoke(final Object o) {
        this.onDragEnd.invoke();
        return Unit.INSTANCE;
    }
}
