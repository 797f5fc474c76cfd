/*
 * Holds the state of a suspended ScrollFlingBehavior.runFling call: a saved object, a label and
 * the resumed result. On resumption it sets label's top bit and calls runFling again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DrawContinuation extends ContinuationImpl {
    Object savedObject;
    int label;
    Object result;
    final ScrollFlingBehavior behavior;

    public DrawContinuation(ScrollFlingBehavior behavior, ContinuationImpl continuation) {
        super(continuation);
        this.behavior = behavior;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return behavior.runFling(null, 0.0f, null, this);
    }
}
