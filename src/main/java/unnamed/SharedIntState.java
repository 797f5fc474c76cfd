package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;


public final class SharedIntState implements IndexProvider {
    public final MutableState stateHolder;

    public SharedIntState(int i, GroupScope groupScope) {
        this.stateHolder = SnapshotStateKt.mutableStateOf(new IntHolder(i), StatePolicies.STRUCTURAL);
    }

    @Override
    public final int getPosition() {
        return ((IntHolder) this.stateHolder.getValue()).value;
    }
}
