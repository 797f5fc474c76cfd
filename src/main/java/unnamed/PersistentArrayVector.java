/*
 * Immutable list backed by one array holding up to 32 elements. Every change copies the array into
 * a new instance and leaves this one untouched. Growth past 32 switches to a trie vector: single
 * adds and inserts build PersistentVector2 with this array as root and a new tail. Bulk adds go
 * through a builder seeded with this array. Results that become empty return the shared EMPTY
 * instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.collections.ArraysKt;

public final class PersistentArrayVector extends AbstractPersistentList2 implements ExtendedList {
    public static final PersistentArrayVector EMPTY = new PersistentArrayVector(new Object[0]);
    public final Object[] buffer;

    public PersistentArrayVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int getSize() {
        return this.buffer.length;
    }

    @Override
    public final PersistentVector builder() {
        return new PersistentVector(this, null, this.buffer, 0);
    }

    @Override
    public final PersistentList addElement(Object element) {
        // Example: at size 31 the array is copied to length 32 and the element goes in slot 31. At
        // size 32 the trie path below is taken.
        if (size() < 32) {
            Object[] newBuffer = Arrays.copyOf(this.buffer, size() + 1);
            newBuffer[size()] = element;
            return new PersistentArrayVector(newBuffer);
        }
        // A full buffer becomes the root of a trie vector; the new element starts the tail.
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector2(size() + 1, 0, this.buffer, tail);
    }

    @Override
    public final PersistentList insert(int index, Object element) {
        // index may equal size, meaning append, which is handed to addElement so the size limit is
        // applied there.
        IndexChecks.checkPositionIndex(index, size());
        if (index == size()) {
            return addElement(element);
        }
        if (size() < 32) {
            Object[] source = this.buffer;
            Object[] newBuffer = new Object[size() + 1];
            // The prefix before index is copied as is, and the rest is copied one slot to the
            // right. For [a,b,c] with x at 1 the result is [a,x,b,c].
            CollectionUtils2.copyIntoWithDefaults(0, index, source, 6, newBuffer);
            CollectionUtils2.copyInto(index + 1, index, source, size(), newBuffer);
            newBuffer[index] = element;
            return new PersistentArrayVector(newBuffer);
        }
        // The new array stays 32 long. Shifting right overwrites slot 31, whose old value is read
        // below from this.buffer, which is unchanged.
        Object[] newBuffer = Arrays.copyOf(this.buffer, this.buffer.length);
        CollectionUtils2.copyInto(index + 1, index, this.buffer, size() - 1, newBuffer);
        newBuffer[index] = element;
        // The last element is pushed out of the full buffer into the tail.
        Object last = this.buffer[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new PersistentVector2(size() + 1, 0, newBuffer, tail);
    }

    @Override
    public final PersistentList addAllElements(Collection collection) {
        // Example: 20 elements plus 12 gives 32 and stays flat, while 20 plus 13 goes to the
        // builder.
        int size = size() + collection.size();
        if (size <= 32) {
            Object[] newBuffer = Arrays.copyOf(this.buffer, size);
            int position = size();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                newBuffer[position] = it.next();
                position++;
            }
            return new PersistentArrayVector(newBuffer);
        }
        PersistentVector builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Object get(int i) {
        // Throws for i outside 0 to size - 1.
        IndexChecks.checkElementIndex(i, size());
        return this.buffer[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return ArraysKt.indexOf(this.buffer, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] source = this.buffer;
        // Null is matched by identity, since equals cannot be called on it. The scan runs from the
        // end, so the first hit is the last index, and -1 means not found.
        if (obj == null) {
            for (int i = source.length - 1; i >= 0; i--) {
                if (source[i] == null) {
                    return i;
                }
            }
        } else {
            for (int i = source.length - 1; i >= 0; i--) {
                if (obj.equals(source[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        IndexChecks.checkPositionIndex(i, size());
        // i may equal size; the iterator then starts past the last element.
        return new ArrayBufferIterator(this.buffer, i, size());
    }

    @Override
    public final PersistentList setElement(int i, Object obj) {
        IndexChecks.checkElementIndex(i, size());
        // The copy keeps the same length and replaces only slot i, leaving this instance
        // unchanged.
        Object[] newBuffer = Arrays.copyOf(this.buffer, getSize());
        newBuffer[i] = obj;
        return new PersistentArrayVector(newBuffer);
    }

    @Override
    public final PersistentList removeMatching(PredicateFunction predicate) {
        // newSize starts at size so that a pass with no match can return this. Trace: removing b
        // and c from [a,b,c,d] copies at i = 1 with newSize 1, skips c, then moves d to slot 1,
        // leaving [a,d].
        int newSize = size();
        int size = size();
        Object[] source = this.buffer;
        Object[] result = source;
        boolean copied = false;
        for (int i = 0; i < size; i++) {
            Object obj = source[i];
            if ((Boolean) predicate.invoke(obj)) {
                if (!copied) {
                    // Copy lazily on the first removed element; kept elements are compacted from here.
                    result = Arrays.copyOf(source, source.length);
                    copied = true;
                    newSize = i;
                }
            } else if (copied) {
                result[newSize] = obj;
                newSize++;
            }
        }
        // Returning this when nothing matched avoids an allocation; when every element matched,
        // the shared EMPTY is used.
        if (newSize == size()) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }
        // The compacted array still has the old length, so it is trimmed to newSize.
        return new PersistentArrayVector(CollectionUtils2.copyOfRange(0, result, newSize));
    }

    @Override
    public final PersistentList removeAt(int i) {
        IndexChecks.checkElementIndex(i, size());
        // Removing the only element yields the shared EMPTY instead of a zero-length copy.
        if (size() == 1) {
            return EMPTY;
        }
        int size = size() - 1;
        Object[] newBuffer = Arrays.copyOf(this.buffer, size);
        // copyOf already holds the prefix, and the elements after i are moved one slot left. For
        // [a,b,c] with i = 0 the result is [b,c].
        CollectionUtils2.copyInto(i, i + 1, this.buffer, size(), newBuffer);
        return new PersistentArrayVector(newBuffer);
    }
}
