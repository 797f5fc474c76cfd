/*
 * Block with value semantics over an ArrayList of items: equality, hash code and toString all come
 * from the list. Two MixedLists with equal items are therefore equal.
 */
package unnamed;

import java.util.ArrayList;

public final class MixedList extends Block {
    public final ArrayList items;

    public MixedList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Any other Block subtype is never equal, even with the same items.
            return (other instanceof MixedList) && this.items.equals(((MixedList) other).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "MixedList(items=" + this.items + ")";
    }
}
