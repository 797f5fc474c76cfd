/*
 * Holds the suspended state of PreferenceStringCollector.emit. On resume it records the result,
 * sets the top bit of label, and calls emit with a null value and itself. The int and object
 * spilled fields are left for emit to fill and read.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PreferenceStringEmitContinuation extends ContinuationImpl {
    int spilledInt0;
    Object spilledObject0;
    Object spilledObject1;
    Object spilledObject2;
    Object spilledObject3;

    int label;
    Object result;

    final PreferenceStringCollector outer;

    public PreferenceStringEmitContinuation(PreferenceStringCollector collector, Continuation completion) {
        super(completion);
        this.outer = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.outer.emit(null, this);
    }
}
