/*
 * Holds one int array that is used in two ways: addItem treats it as a power-of-two ring buffer
 * between head and tail that doubles when full, while addDistance appends (position, distance)
 * pairs counted by mask. collectPrefetchPositions resets that count, lets the RecyclerView's
 * layout report pairs back through this collector, and records the count on the layout when it
 * beats the stored maximum.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class LayoutPrefetchRegistry implements PrefetchCollector {
    public int[] elements;
    public int head;
    public int tail;
    // index mask of the ring buffer; while collecting prefetch positions it counts the stored pairs
    public int mask;

	public LayoutPrefetchRegistry() {
        // Capacity 8 is already a power of two, so mask becomes 7 and the array gets 8 slots.
        mask = 8;
        if (Integer.bitCount(8) != 1) mask = Integer.highestOneBit(7) << 1;
        mask -= 1;
        elements = new int[mask + 1];
	}

    public void addItem(int n) {
        int[] elements = this.elements;
        int oldTail = tail;
        elements[oldTail] = n;
        // Tail wraps through the mask, e.g. 7 + 1 & 7 is 0; tail reaching head means every slot is
        // full.
        n = (tail = (oldTail + 1 & mask));
        if (n == head) {
            int capacity = elements.length;
            int i = capacity - this.head;
            final int length = capacity << 1;
            // Doubling past Integer.MAX_VALUE turns the length negative, so growth stops there.
            if (length < 0) {
                Logger.fail("Max array capacity exceeded");
            } else {
                final int[] grown = new int[length];
                CollectionUtils2.copyInto(0, head, capacity, elements, grown);
                CollectionUtils2.copyInto(i, 0, head, this.elements, grown);
                this.elements = grown;
                // Elements now start at index 0, so tail equals the old capacity and mask fits the
                // new length, e.g. 16 gives 15.
                head = 0;
                tail = capacity;
                mask = length - 1;
            }
        }
    }

    public void addDistance(int position, int distance) {
        if (position < 0) {
            CoroutineErrors.fail("Layout positions must be non-negative");
            return;
        }
        if (distance < 0) {
            CoroutineErrors.fail("Pixel distance must be non-negative");
            return;
        }

        final int n3 = this.mask * 2;
        int[] elements = this.elements;
        if (elements == null) {
            elements = new int[4];
            Arrays.fill(this.elements = elements, -1);
        }
        else if (n3 >= elements.length) {
            final int[] elements2 = new int[this.mask * 4];
            System.arraycopy(elements, 0, this.elements = elements2, 0, elements.length);
        }
        this.elements[n3] = position;
        this.elements[n3 + 1] = distance;
        ++(this.mask);
    }

    public void collectPrefetchPositions(final RecyclerView recyclerView, final boolean nested) {
        this.mask = 0;
        if (this.elements != null) {
            Arrays.fill(this.elements, -1);
        }

        final androidx.recyclerview.widget.g layout = recyclerView.p;

        if ((recyclerView.n == null) || layout == null || !layout.i) {
            return;
        }
        if (nested) {
            if (!recyclerView.e.k()) {
                layout.i(recyclerView.n.getItemCount(), this);
            }
        } else if (!recyclerView.L()) {
            layout.h(head, tail, recyclerView.q3, this);
        }

        // Only a new maximum updates the layout and calls recyclerView.c_2.m().
        if (this.mask > layout.j) {
            layout.j = this.mask;
            layout.k = nested;
            recyclerView.c_2.m();
        }
    }

    /**
     * Leaves elements null and mask 0, so addDistance allocates the array on first use.
     */
    public LayoutPrefetchRegistry(int i) {}
}
