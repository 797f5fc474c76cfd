/*
 * Wraps a spliterator and yields only the elements that pass the predicate. The wrapper passes
 * itself as the consumer to the source's tryAdvance, so each element lands in buffer and is then
 * tested. Splitting wraps the split-off part with the same predicate. Size is estimated as half
 * the source estimate, because the number of elements that pass is not known until traversal.
 */
package unnamed;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;

public final class FilteringSpliterator implements Spliterator, Consumer {
    public final Spliterator source;
    public final Predicate predicate;
    /**
     * Holds only the element just delivered by the source, between the return of tryAdvance and
     * the finally block that clears it.
     */
    public Object buffer;

    public FilteringSpliterator(Spliterator source, Predicate predicate) {
        this.source = source;
        this.predicate = predicate;
        this.buffer = null;
    }

    public final void accept(final Object o) {
        this.buffer = o;
    }

    @Override
    public final Spliterator trySplit() {
        Spliterator splitSource = this.source.trySplit();
        if (splitSource == null) {
            return null;
        }
        return new FilteringSpliterator(splitSource, this.predicate);
    }

    @Override
    public final long estimateSize() {
        // Example: a source estimate of 10 is reported as 5.
        return this.source.estimateSize() / 2L;
    }

    @Override
    public final Comparator getComparator() {
        return this.source.getComparator();
    }

    @Override
    public final int characteristics() {
        int n = this.source.characteristics();
        // Keep only the characteristics that filtering cannot break
        n &= Spliterator.NONNULL | Spliterator.ORDERED | Spliterator.DISTINCT | Spliterator.SORTED;
        return n;
    }

    @Override
    public final boolean tryAdvance(final Consumer consumer) {
        // Rejected elements are skipped by looping. False is returned only once the source has no
        // elements left.
        while (this.source.tryAdvance(this)) {
            try {
                Object t = buffer;
                if (this.predicate.test(t)) {
                    consumer.accept(t);
                    return true;
                }
                continue;
            } finally {
                // This also runs on the early return, so the buffer does not keep a reference to
                // the element after it has been handed on.
                buffer = null;
            }
        }
        return false;
    }
}
