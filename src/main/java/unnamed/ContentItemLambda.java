/*
 * Maps a list index to the item at that position, passes the item through
 * EditorActionLambda.ACTION_5 and returns its result; an index out of range throws from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentItemLambda extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public ContentItemLambda(List list) {
        super(1);
        this.contentType = EditorActionLambda.ACTION_5;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
