package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ObservableState implements Processor2 {
    public final ParamFunction onChange;
    public final OwnerRef ownerRef;
    public final MutationQueue scope;
    public final MutableState flagState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ObservableState(ParamFunction signal) {
        this.onChange = signal;
        this.ownerRef = new OwnerRef(this);
        this.scope = new MutationQueue();
        Boolean False = Boolean.FALSE;
        StatePolicy state = StatePolicy.variantFour;
        this.flagState = SnapshotStateKt.mutableStateOf(False, state);
        this.secondState = SnapshotStateKt.mutableStateOf(False, state);
        this.thirdState = SnapshotStateKt.mutableStateOf(False, state);
    }

    @Override
    public final boolean isReady() {
        boolean set;
        set = (Boolean) flagState.getValue();

        return set;
    }

    @Override
    public final float applyVolume(float value) {
        return ((Number) this.onChange.invoke(value)).floatValue();
    }

    @Override
    public final Object process(MutationPriority priority, TwoArgFunction block, SuspendContinuation continuation) {
        Object obj = CoroutineScopeKt.coroutineScope(new ScrollMutateCoroutine(this, priority, block, null), continuation);
        if (obj == SuspendState.COROUTINE_SUSPENDED) {
            return obj;
        }
        return UnitValue.INSTANCE;
    }
}
