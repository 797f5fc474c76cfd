/*
 * Implements Enableable by reading a Compose snapshot state that starts as false. Because the
 * value comes from snapshot state, composables that read isEnabled are recomposed when stateHolder
 * changes. A separate static state holds StateValue(0) and is shared by all instances.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;


public final class WindowInfoImpl implements Enableable {

    public static final MutableState falseState = SnapshotStateKt.mutableStateOf(new StateValue(0), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState stateHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final boolean isEnabled() {
        // Reads the current snapshot value and unboxes it; the value is false until something
        // writes true to stateHolder.
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }
}
