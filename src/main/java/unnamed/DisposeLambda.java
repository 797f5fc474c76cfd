/*
 * A no-argument Kotlin function that disposes the owner's indication node, if it has one, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisposeLambda extends Lambda implements Function0 {
    final androidx.compose.foundation.lazy.layout.a owner;


    @Override
    public final Object invoke() {
        IndicationModifierNode indicationNode = this.owner.j;
        // With no node present the call does nothing.
        if (indicationNode != null) {
            Disposer.dispose(indicationNode);
        }
        return Unit.INSTANCE;
    }

    public DisposeLambda(androidx.compose.foundation.lazy.layout.a aVar) {
        this.owner = aVar;
        super(0);
    }
}
