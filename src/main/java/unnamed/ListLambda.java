/*
 * Lazy-list content block that registers one item per element of items, with keys from
 * IndexedKeyMapper2, content types from ItemTypeLambda, and each row drawn by ChipItemContent from
 * the selected value, the onSelect callback and the dark flag.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListLambda implements Function1 {
    /**
     * Only chooses the ValueMapper4 variant used for keys: 0 builds mapper 0 and any other value
     * builds mapper 1; the two branches are otherwise identical.
     */
    public final int kind;
    public final List items;
    public final String selected;
    public final Function1 onSelect;
    public final boolean dark;

    public ListLambda(List items, String selected, Function1 onSelect, boolean dark, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope bind = (LazyListScope) value;
        switch (kind) {
            case 0: {
                // getClass throws NullPointerException for a null scope before any item is
                // registered.
                bind.getClass();
                ValueMapper4 keyMapper = new ValueMapper4(0);
                // The item count is read from the list each time the block runs.
                int size = items.size();
                IndexedKeyMapper2 keyLambda = new IndexedKeyMapper2(keyMapper, items);
                ItemTypeLambda typeLambda = new ItemTypeLambda(items);
                ChipItemContent contentLambda = new ChipItemContent(items, selected, onSelect, dark);
                // The row content is wrapped with second argument true and the same fixed key in
                // both branches.
                ComposableLambdaInstance itemContent = new ComposableLambdaInstance(contentLambda, true, -632812321);
                bind.items(size, keyLambda, typeLambda, itemContent);
                break;
            }
            default: {
                bind.getClass();
                ValueMapper4 keyMapper = new ValueMapper4(1);
                int size = items.size();
                IndexedKeyMapper2 keyLambda = new IndexedKeyMapper2(keyMapper, items);
                ItemTypeLambda typeLambda = new ItemTypeLambda(items);
                ChipItemContent contentLambda = new ChipItemContent(items, selected, onSelect, dark);
                ComposableLambdaInstance composable = new ComposableLambdaInstance(contentLambda, true, -632812321);
                bind.items(size, keyLambda, typeLambda, composable);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
