/*
 * Coroutine continuation that stores the suspended locals of onPostFling_RZ2iAVY and re-enters
 * that method on resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation2 extends ContinuationImpl {
	final x88 flingBehavior;
	Object result;
	int label;
	long spilledLong0;
	Object spilledObject;
	long spilledLong1;
	
	public FlingContinuation2(x88 flingBehavior, ContinuationImpl continuation) {
		super(continuation);
		this.flingBehavior = flingBehavior;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of label marks this call as a resumption, so onPostFling_RZ2iAVY
		// continues from its saved label instead of starting over.
		this.label |= Integer.MIN_VALUE;
		return flingBehavior.onPostFling_RZ2iAVY(0L, 0L, this);
	}
}
