/*
 * A coroutine continuation that holds resume state for the outer collector's suspending emit, and
 * re-enters emit when it is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditorReadOnlyEmitContinuation extends ContinuationImpl {

    int savedInt;
    Object savedObject0;
    Object savedObject1;
    Object savedObject2;
    Object savedObject3;
    int label;
    Object result;
    final EditorReadOnlyCollector outer;

    public EditorReadOnlyEmitContinuation(EditorReadOnlyCollector editorReadOnlyCollector, Continuation continuation) {
        super(continuation);
        this.outer = editorReadOnlyCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result first, then sets the sign bit of label, the usual Kotlin marker that
        // emit is being re-entered from resumption rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
