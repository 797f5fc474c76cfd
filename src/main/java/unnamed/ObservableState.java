/*
 * ScrollableState backed by a caller function: raw deltas go straight to onChange, which returns
 * the part consumed; scroll runs the block inside a coroutine scope through ScrollMutateCoroutine;
 * isScrollInProgress reads the first of three snapshot Boolean states.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ObservableState implements ScrollableState {
    public final Function1 onChange;
    public final OwnerRef ownerRef;
    public final MutationQueue scope;
    public final MutableState flagState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ObservableState(Function1 signal) {
        this.onChange = signal;
        this.ownerRef = new OwnerRef(this);
        this.scope = new MutationQueue();
        Boolean False = Boolean.FALSE;
        // All three states start false under structural equality, so writing an equal value is not
        // treated as a change.
        SnapshotMutationPolicy state = SnapshotStateKt.structuralEqualityPolicy();
        this.flagState = SnapshotStateKt.mutableStateOf(False, state);
        this.secondState = SnapshotStateKt.mutableStateOf(False, state);
        this.thirdState = SnapshotStateKt.mutableStateOf(False, state);
    }

    @Override
    public final boolean isScrollInProgress() {
        boolean set;
        set = (Boolean) flagState.getValue();

        return set;
    }

    @Override
    public final float dispatchRawDelta(float value) {
        // The float is boxed for the Function1 call, and the result must be a Number, read back as
        // the consumed delta.
        return ((Number) this.onChange.invoke(value)).floatValue();
    }

    @Override
    public final Object scroll(MutationPriority priority, Function2 block, Continuation continuation) {
        Object obj = CoroutineScopeKt.coroutineScope(new ScrollMutateCoroutine(this, priority, block, null), continuation);
        // A suspended marker is passed up unchanged so the caller's continuation resumes later;
        // otherwise the block has finished and Unit is returned.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
