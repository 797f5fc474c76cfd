/*
 * A Function1 that, when run with a LazyListScope, registers one lazy item per entry of items.
 * Each item is keyed from the list and rendered by a content lambda that captures position, state,
 * enabled and the two actions.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectableListContent
    implements Function1
{
    public final List items;
    public final int position;
    public final ListItemState state;
    public final boolean enabled;
    public final Function1 firstAction;
    public final Function1 secondAction;

    public SelectableListContent(List items, int position, ListItemState state, boolean enabled, Function1 firstAction, Function1 secondAction)
    {
        this.items = items;
        this.position = position;
        this.state = state;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object scopeArg)
    {
        LazyListScope scope = (LazyListScope)scopeArg;
        // Calling getClass throws NullPointerException on a null scope before any item is bound.
        scope.getClass();
        List list = items;
        // The size is read at each invoke, so list changes made before a recomposition are
        // reflected.
        int size = list.size();
        SelectableListItemKey key = new SelectableListItemKey(list, 0);
        SelectableListItemContent itemcontent = new SelectableListItemContent(list, position, state, enabled, firstAction, secondAction);
        // Wraps the item content in a ComposableLambdaInstance with a fixed integer key and binds
        // size items, with key producing each item's key.
        ContentBinder.bindItems(scope, size, key, new ComposableLambdaInstance(itemcontent, true, 871211012), 4);
        // The Kotlin Function1 contract returns Unit for a lambda that has no value.
        return Unit.INSTANCE;
    }
}
