/*
 * Holds the suspended state of outer.onPreFling_QWom1Mo. On resume it stores the incoming result,
 * sets the sign bit of label and calls that method again with 0L and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.foundation.gestures.FlingBehavior;

public final class FlingContinuation3 extends ContinuationImpl
{
    long J$0;
    Object L$0;
    int label;
    Object result;
    final FlingBehavior outer;
    
    public FlingContinuation3(final FlingBehavior outer, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = outer;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.onPreFling_QWom1Mo(0L, this);
    }
}
