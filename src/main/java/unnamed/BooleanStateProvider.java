/*
 * Holds one Compose boolean state compared with equals, so writing an equal value is not a change.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;


/**
 * 持有一个布尔状态。
 */
public final class BooleanStateProvider implements ParentDataModifier {
    public final MutableState state;

    public BooleanStateProvider(boolean initialValue) {
        this.state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final Object modifyParentData(Density density, Object value) {
        // Returning this discards parent data from earlier modifiers; the parent receives this
        // object.
        return this;
    }
}
