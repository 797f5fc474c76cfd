/*
 * Resumes SuspendTask.run: it stores the resume value and re-enters run with itself, which keeps
 * the state label and saved locals between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspend function {@link SuspendTask#run}.
 */
public final class SuspendTaskContinuation extends ContinuationImpl {
    Object result;
    int label;

    // Locals kept across suspension points
    Object savedFirst;
    Object savedSecond;

    final SuspendTask outer;

    public SuspendTaskContinuation(SuspendTask outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object p0) {
        this.result = p0;
        // Setting the sign bit of label tells run that it is being resumed with this object, so
        // run reuses it instead of creating a new one.
        label |= Integer.MIN_VALUE;
        return outer.run(this);
    }
}
