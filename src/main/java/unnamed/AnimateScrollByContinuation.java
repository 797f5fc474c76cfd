/*
 * Keeps the suspension state for ProjectConfigKt.computeAsFloat (a saved value, a label and the
 * resume result) and re-enters that function when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateScrollByContinuation extends ContinuationImpl {
    Object savedValue;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells computeAsFloat that it is being resumed with this
        // object rather than called anew.
        this.label |= Integer.MIN_VALUE;
        return ProjectConfigKt.computeAsFloat(null, 0.0F, null, this);
    }

    public AnimateScrollByContinuation(Continuation completion) {
        super(completion);
    }
}
