/*
 * Maps a list index to a key by passing the item at that index to the selector given at
 * construction.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeySelectorLambda extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public KeySelectorLambda(SelectorFunction2 selectorFunction2, List list) {
        super(1);
        this.key = selectorFunction2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed; any Number is accepted and truncated to an int.
        return this.keyAt(key, items, ((Number) index).intValue());
    }

    private final Object keyAt(Function1 keySelector, List list, int index) {
        // Out-of-range indices throw from List.get, and duplicate keys are not detected here.
        return keySelector.invoke(list.get(index));
    }
}
