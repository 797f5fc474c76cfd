/*
 * Wraps a no-argument callback as a Kotlin function that runs it and then answers true, for
 * callers that expect a boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimateToDismissLambda extends Lambda implements Function0 {
    final Function0<Unit> animateToDismiss;

    public AnimateToDismissLambda(Function0 animateToDismiss) {
        super(0);
        this.animateToDismiss = animateToDismiss;
    }

    @Override
    public final Object invoke() {
        this.animateToDismiss.invoke();
        return Boolean.TRUE;
    }
}
