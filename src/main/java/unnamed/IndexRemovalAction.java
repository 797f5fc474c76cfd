/*
 * A Compose callback that updates two state holders when invoked, with its behaviour chosen by
 * kind. Kinds 0 and 1 run identical code: the index goes into the first state, and the second
 * state becomes false. Every other kind treats both states as lists, deletes the element at the
 * index from each, and stores the resulting lists back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class IndexRemovalAction implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final int index;
    public final MutableState secondState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState firstState = this.firstState;
                Unit unit = Unit.INSTANCE;
                MutableState secondState = this.secondState;
                firstState.setValue(this.index);
                secondState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                MutableState firstState = this.firstState;
                Unit unit = Unit.INSTANCE;
                MutableState secondState = this.secondState;
                firstState.setValue(this.index);
                secondState.setValue(Boolean.FALSE);
                return unit;
            }
        }
        ArrayList firstList = CollectionHelpers.toArrayList((List) this.firstState.getValue());
        ArrayList secondList = CollectionHelpers.toArrayList((List) this.secondState.getValue());
        // remove(int) deletes by position and throws if the index is past the end. The second list
        // is size-checked first, so with index 3 and two items it is left as is.
        firstList.remove(this.index);
        if (this.index < secondList.size()) {
            secondList.remove(this.index);
        }
        this.firstState.setValue(firstList);
        this.secondState.setValue(secondList);
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: the index comes first, the kind last.
     */
    public IndexRemovalAction(int index, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
