package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Kinds 0 and 1 store index and clear the second flag; other kinds remove index from both lists.
 */
public final class IndexRemovalAction implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final int index;
    public final MutableState secondState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.firstState;
                Unit outfit = Unit.INSTANCE;
                MutableState mutableState2 = this.secondState;
                mutableState.setValue(this.index);
                mutableState2.setValue(Boolean.FALSE);
                return outfit;
            }
            case 1: {
                MutableState mutableState = this.firstState;
                Unit outfit = Unit.INSTANCE;
                MutableState mutableState3 = this.secondState;
                mutableState.setValue(this.index);
                mutableState3.setValue(Boolean.FALSE);
                return outfit;
            }
        }
        ArrayList arrollist = CollectionHelpers.toArrayList((List) this.firstState.getValue());
        ArrayList arrollist2 = CollectionHelpers.toArrayList((List) this.secondState.getValue());
        // The int argument removes by position; an index past the end throws
        // IndexOutOfBoundsException.
        arrollist.remove(this.index);
        // The second list may be shorter: [a, b, c] and [x] with index 2 give [a, b] and [x].
        if (this.index < arrollist2.size()) {
            arrollist2.remove(this.index);
        }
        this.firstState.setValue(arrollist);
        this.secondState.setValue(arrollist2);
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: n is the index, n2 the kind.
     */
    public IndexRemovalAction(int n, MutableState mutableState, MutableState mutableState2, int n2) {
        this.kind = n2;
        this.index = n;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
}
