/*
 * Keeps an int position in Compose snapshot state, boxed in an IntRef, and exposes it through
 * getPosition.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;


public final class InputModeManagerImpl implements IndexProvider {
    public final MutableState stateHolder;

    public InputModeManagerImpl(int i, GroupScope groupScope) {
        this.stateHolder = SnapshotStateKt.mutableStateOf(ValueBoxes.intRef(i), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int getPosition() {
        // Reading through the snapshot state registers the read, so observers are notified when
        // the stored ref is replaced.
        return ValueBoxes.intRefValue((Ref.IntRef) this.stateHolder.getValue());
    }
}
