/*
 * Entry-set view whose size, hash code and membership all come from the map a subclass returns
 * from backingMap. Serialization writes a SerializedEntrySet over that map instead.
 */
package unnamed;

import java.util.Map;

public abstract class EntrySetView3 extends AbstractCollection2 {
    public abstract DuplicateKeyException backingMap();

    @Override
    public final boolean contains(Object obj) {
        boolean result;
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object value = this.backingMap().get(entry.getKey());
            // Membership needs a non-null mapped value equal to the entry's value, so an entry
            // whose value is null is never contained.
            if (value != null && value.equals(entry.getValue())) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return this.backingMap().hashCode();
    }

    @Override
    public final boolean isHashCodeFast() {
        this.backingMap().getClass();
        return false;
    }

    @Override
    public final int size() {
        return this.backingMap().size();
    }

    @Override
    public boolean isPartialView() {
        DuplicateKeyException map = this.backingMap();
        map.getClass();
        boolean result;
        // Only an EmptyImmutableMap backing map makes this a partial view. The getClass call
        // throws on a null map before that test.
        if (map instanceof EmptyImmutableMap) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public Object writeReplace() {
        return new SerializedEntrySet(this.backingMap());
    }
}
