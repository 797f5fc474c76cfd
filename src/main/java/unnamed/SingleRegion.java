/*
 * Stores one pair of ints, first and second, behind an indexed interface that reports a single
 * component, so every accessor accepts only index 0.
 */
package unnamed;

import kotlin.collections.IndexedValue;

public final class SingleRegion extends IndexedValue {
    public int first;
    public int second;

    public SingleRegion(){
    }

    public SingleRegion(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object clone() {
        // clone copies both ints and gives the copy its own metadata through copy(), leaving it
        // null when the source has none.
        SingleRegion copy = new SingleRegion(this.first, this.second);
        ValueMetadata metadata = this.metadata;
        if (metadata != null) {
            copy.metadata = metadata.copy();
        }

        return copy;
    }

    @Override
    public final int getFirst(int index) {
        if (index == 0) {
            return this.first;
        } else {
            // Any index but 0, for example 1 or -1, goes to Preconditions3.fail with a message
            // from HashUtils.join(index, ""); 0 is returned only if fail returns.
            Preconditions3.fail(HashUtils.join(index, ""));
            return 0;
        }
    }

    @Override
    public final int getSecond(int index) {
        if (index == 0) {
            return this.second;
        } else {
            Preconditions3.fail(HashUtils.join(index, ""));
            return 0;
        }
    }

    @Override
    public final int setFirst(int index, int value) {
        if (index == 0) {
            // Setters return the value they stored, for example setFirst(0, 7) returns 7, and
            // return 0 on a rejected index.
            this.first = value;
            return value;
        } else {
            Preconditions3.fail(HashUtils.join(index, ""));
            return 0;
        }
    }

    @Override
    public final int setSecond(int index, int value) {
        if (index == 0) {
            this.second = value;
            return value;
        } else {
            Preconditions3.fail(HashUtils.join(index, ""));
            return 0;
        }
    }

    @Override
    public final int componentCount() {
        return 1;
    }

    @Override
    public final void reset() {
        // Reset marks both ends as -1, unlike the no-argument constructor, which leaves them at 0.
        this.second = -1;
        this.first = -1;
    }
}
