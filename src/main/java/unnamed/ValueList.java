/*
 * A JSON array value backed by an ArrayList of JsonValue elements. Every getAs accessor treats the
 * array as a wrapper for a single value by delegating to getSingle, which requires exactly one
 * element. Equality and hashing come from the element list, so arrays with the same elements in
 * the same order are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ValueList extends JsonValue implements Iterable {
    public final ArrayList items;

    public ValueList(){
        items = new ArrayList();
    }

    /**
     * Elements keep insertion order, and equals, get and the iterator all follow that order.
     */
    public final void add(JsonValue element){
        this.items.add(element);
    }

    @Override
    public final boolean getAsBoolean(){
        return this.getSingle().getAsBoolean();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ValueList) {
            ValueList that = (ValueList) obj;
            ArrayList list1 = that.items;
            ArrayList list2 = this.items;
            if (list1.equals(list2)) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    @Override
    public final double getAsDouble(){
        return this.getSingle().getAsDouble();
    }

    @Override
    public final int hashCode(){
        return this.items.hashCode();
    }

    @Override
    public final Iterator iterator(){
        return this.items.iterator();
    }

    @Override
    public final float getAsFloat(){
        return this.getSingle().getAsFloat();
    }

    @Override
    public final int getAsInt(){
        return this.getSingle().getAsInt();
    }

    @Override
    public final long getAsLong(){
        return this.getSingle().getAsLong();
    }

    @Override
    public final String getAsString(){
        return this.getSingle().getAsString();
    }

    /**
     * An index outside 0 to size - 1 throws ArrayList's IndexOutOfBoundsException.
     */
    public final JsonValue get(int index) {
        Object item = this.items.get(index);
        return (JsonValue) item;
    }

    public final JsonValue getSingle() {
        ArrayList items = this.items;
        int size = items.size();
        JsonValue element;
        // For [5], getAsInt returns 5. [] and [1, 2] instead go to CoroutineErrors.fail with a
        // message carrying the size, 0 or 2.
        if (size == 1) {
            element = (JsonValue) items.get(0);
        } else {
            element = null;
            CoroutineErrors.fail(MessageFormatter.withNumber(size, "Array must have size 1, but has size "));
        }

        return element;
    }
}
