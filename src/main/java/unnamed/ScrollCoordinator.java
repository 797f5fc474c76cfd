/*
 * Runs scroll work for a ScrollHost: runScoped wraps the priority and block in a
 * DragSessionCoroutine inside a fresh coroutineScope, which completes only after that work and its
 * children finish. Each instance also holds a loading flag as snapshot state, a FloatConsumer and
 * a MutationQueue, all created in the constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollCoordinator implements BackgroundService5 {

    public final MutableState loadingState;

    @Override
    public final Object runScoped(ScrollPriority priority, Function2 block, ContinuationHandle continuation) {
        // The suspension marker is passed through unchanged so the caller suspends; any finished
        // result is replaced by Unit.
        Object onCompleted = CoroutineScopeKt.coroutineScope(new DragSessionCoroutine(this, priority, block, null), continuation);
        if (onCompleted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return onCompleted;
        }
        return Unit.INSTANCE;
    }

    public final ScrollHost host;
    public final FloatConsumer refreshAction;
    public final MutationQueue pendingQueue;

    public ScrollCoordinator(ScrollHost bridge) {
        host = bridge;
        // Starts false; structural equality means writing an equal value does not notify readers.
        loadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        refreshAction = new FloatConsumer(this, 3);
        pendingQueue = new MutationQueue();
    }
}
