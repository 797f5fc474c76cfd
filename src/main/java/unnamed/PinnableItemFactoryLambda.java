/*
 * Single-argument function that returns a new PinnableItemSlotLibraryParts built from the stored
 * pinnable item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PinnableItemFactoryLambda extends Lambda implements Function1 {
    final LazyLayoutPinnableItem pinnableItem;

    public PinnableItemFactoryLambda(LazyLayoutPinnableItem pinnableItem2) {
        this.pinnableItem = pinnableItem2;
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument is only cast, never used; anything other than a FileCheck or null throws
        // ClassCastException.
        FileCheck executionContext = (FileCheck) p0;
        LazyLayoutPinnableItem key = pinnableItem;
        PinnableItemSlotLibraryParts action = new PinnableItemSlotLibraryParts(key, 13);
        return action;
    }
}
