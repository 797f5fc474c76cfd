package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A filter chip's click in the dev tools (kind 0: the console's level chips, 1: the network page's type chips): a
 * selected chip clears the filter (null, no filter), any other selects its key.
 */
public final class FilterToggleAction implements Function0 {
    public final int kind;
    public final MutableState filter;
    public final String key;
    public final boolean selected;

    public FilterToggleAction(int kind, MutableState filter, String key, boolean selected) {
        this.kind = kind;
        this.filter = filter;
        this.key = key;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.filter.setValue(this.selected ? null : this.key);
        return Unit.INSTANCE;
    }
}
