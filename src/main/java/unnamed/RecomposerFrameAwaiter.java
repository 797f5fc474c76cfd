/*
 * Under the recomposer's state lock, takes its pending work continuation and checks its state,
 * then resumes that continuation after the lock is released.
 */
package unnamed;

import kotlinx.coroutines.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;

public final class RecomposerFrameAwaiter extends Lambda implements Function0 {
	final ViewRecomposer recomposer;

	public RecomposerFrameAwaiter(ViewRecomposer recomposer) {
		super(0);
		this.recomposer = recomposer;
	}

	@Override
	public final Object invoke() {
		Continuation continuation;
		ViewRecomposer viewRecomposer = recomposer;
		synchronized (viewRecomposer.stateLock) {
			continuation = viewRecomposer.pendingWorkContinuation();
			RecomposerState state = (RecomposerState) viewRecomposer.stateFlow.getValue();
			// States ordered at or before ShuttingDown throw CancellationException with
			// closeCause; the continuation taken above is then never resumed.
			if (state.compareTo(RecomposerState.ShuttingDown) <= 0)
				throw ExceptionsKt.CancellationException("Recomposer shutdown; frame clock awaiter will never resume", viewRecomposer.closeCause);
		}
		if (continuation != null)
			continuation.resumeWith(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
