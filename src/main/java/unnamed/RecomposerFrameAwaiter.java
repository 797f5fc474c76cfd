package unnamed;

import kotlinx.coroutines.ExceptionsKt;

public final class RecomposerFrameAwaiter extends LambdaBase implements NullaryFunction {
	final ViewRecomposer recomposer;

	public RecomposerFrameAwaiter(ViewRecomposer recomposer) {
		super(0);
		this.recomposer = recomposer;
	}

	@Override
	public final Object invoke() {
		ew2 continuation;
		ViewRecomposer viewRecomposer = recomposer;
		synchronized (viewRecomposer.stateLock) {
			continuation = viewRecomposer.pendingWorkContinuation();
			WorkerState state = (WorkerState) viewRecomposer.stateFlow.getValue();
			if (state.compareTo(WorkerState.ShuttingDown) <= 0)
				throw ExceptionsKt.CancellationException("Recomposer shutdown; frame clock awaiter will never resume", viewRecomposer.closeCause);
		}
		if (continuation != null)
			continuation.resumeWith(UnitValue.INSTANCE);
		return UnitValue.INSTANCE;
	}
}
