/*
 * Sequence limited to the first count items of a source. Iteration goes through a ReadOnlyIterator
 * over this instance. getSource returns a new TakeSequence whose count is raised by i, and the
 * constructor rejects negative counts.
 */
package unnamed;

import java.util.Iterator;

public final class TakeSequence implements ItemIterable, IndexedSource {
    public final int count;
    public final ItemIterable source;

    public TakeSequence(ItemIterable source, int i) {
        source.getClass();
        this.source = source;
        this.count = i;
        if (i < 0) {
            CoroutineErrors.fail(MiscUtils.concatWithChar("count must be non-negative, but was ", i, '.'));
            throw null;
        }
    }

    @Override
    public final ItemIterable getSource(int i) {
        // Example: count 5 and i 3 give a new TakeSequence over the same source with count 8.
        int i2 = this.count + i;
        // A negative sum means the count overflowed, so wrap this instance instead.
        if (i2 < 0) {
            return new TakeSequence(this, i);
        }
        return new TakeSequence(this.source, i2);
    }

    @Override
    public final Iterator iterator() {
        return new ReadOnlyIterator(this);
    }
}
