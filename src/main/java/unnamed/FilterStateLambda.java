package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The inbox's "all" filter chip (kind 0, BadgeCountContent): a click selects every notice again, the chip being
 * selected while the filter is "all".
 */
public final class FilterStateLambda implements Function0 {
    public final MutableState filterState;
    public final int kind;

    public FilterStateLambda(MutableState filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.filterState.setValue("all");
        return Unit.INSTANCE;
    }
}
