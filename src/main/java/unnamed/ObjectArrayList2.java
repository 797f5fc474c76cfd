/*
 * Base for a list kept as an elements array and a size count, where only the first size slots
 * belong to the list; equality, hashing and printing all walk just those slots.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class ObjectArrayList2 {
    public Object[] elements;
    public int size;

    /**
     * Two instances of any subclasses are equal when their sizes match and their elements match
     * pairwise under the null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ObjectArrayList2) {
            ObjectArrayList2 that = (ObjectArrayList2)other;
            if (that.size == this.size) {
                Object[] ownElements = this.elements;
                Object[] otherElements = that.elements;
                IndexSpan range = RangesKt.until(0, this.size);
                int first = range.first;
                int last = range.last;
                // With size 0 the range is empty, first exceeds last, and the lists compare equal.
                if (first <= last) {
                    while (true) {
                        if (!Intrinsics.areEqual(ownElements[first], otherElements[first])) {
                            return false;
                        }

                        if (first == last) {
                            break;
                        }
                        ++first;
                    }
                }

                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] elements = this.elements;
        int size = this.size;
        int result = 0;

        for (int i = 0; i < size; ++i) {
            Object element = elements[i];
            // Each element's hash is multiplied by 31 and summed, with null counting 0, so [a, b]
            // and [b, a] hash the same even though equals tells them apart.
            result += (element != null ? element.hashCode() : 0) * 31;
        }

        return result;
    }

    @Override
    public final String toString() {
        String truncationString = "...";
        ElementFormatter transform = new ElementFormatter(this);
        // With limit at -1, i never equals it, so no truncation happens; two elements print as
        // "[x, y]", each formatted by ElementFormatter.
        int limit = -1;
        StringBuilder builder = new StringBuilder("[");
        Object[] elements = this.elements;
        int size = this.size;
        for (int i = 0; i < size; ++i) {
            Object element = elements[i];
            if (i == limit) {
                builder.append((CharSequence)truncationString);
                return builder.toString();
            }

            if (i != 0) {
                builder.append((CharSequence)", ");
            }

            builder.append((CharSequence)transform.invoke(element));
        }

        return builder.append((CharSequence)"]").toString();
    }
}
