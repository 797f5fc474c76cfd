/*
 * A continuation frame for the suspending post-fling call of FlingNestedScrollConnection. It keeps
 * the saved long, the label and the last result, and on resumption it calls that method again,
 * passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostFlingContinuation extends ContinuationImpl {
    long J$0;
    int label;
    Object result;
    final FlingNestedScrollConnection this$0;

    public PostFlingContinuation(FlingNestedScrollConnection flingNestedScrollConnection, ContinuationImpl continuationImpl) {
        this.this$0 = flingNestedScrollConnection;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label signals to the re-entered method that it is resuming this
        // frame rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onPostFling_RZ2iAVY(0L, 0L, this);
    }
}
