/*
 * One-argument function that returns a new PinnableItemSlotLibraryParts built from the stored
 * owner and the constant 11.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeFactory extends Lambda implements Function1 {
    final SlotEntry owner;

    public ScopeFactory(SlotEntry owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is only cast, which throws ClassCastException if it is not a FileCheck; it
        // is otherwise unused.
        FileCheck scope = (FileCheck) receiver;
        return new PinnableItemSlotLibraryParts(this.owner, 11);
    }
}
