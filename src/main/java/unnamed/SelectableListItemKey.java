package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// The key function of SelectableListContent's lazy list (kind 0): the key of
// the row at an index. Plain form: how the first commit keyed the rows is not in it, so a row is keyed by its index
// (the lazy list's own default).
public final class SelectableListItemKey implements Function1 {
    public final List items;
    public final int kind;

    public SelectableListItemKey(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return index;
    }
}
