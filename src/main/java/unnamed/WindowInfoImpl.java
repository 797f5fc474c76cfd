package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;


public final class WindowInfoImpl implements Enableable {

    public static final MutableState falseState = SnapshotStateKt.mutableStateOf(new StateValue(0), StatePolicies.STRUCTURAL);
    public final MutableState stateHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);

    @Override
    public final boolean isEnabled() {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }
}
