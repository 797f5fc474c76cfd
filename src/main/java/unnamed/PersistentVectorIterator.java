/*
 * Walks a 32-way trie of object arrays in both directions. nodes keeps the path from the root to
 * the current leaf, so a step re-reads only the levels whose slot changed. index and size come
 * from the superclass. atEnd marks the position after the last element, where the path stays on
 * the final leaf.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractPersistentList {
    public int levels;
    public Object[] nodes;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] buffer, int start, int end, int levelCount) {
        super(start, end);
        this.levels = levelCount;
        Object[] root = this.nodes = new Object[levelCount];
        int endFlag;
        if (start == end) {
            endFlag = 1;
        } else {
            endFlag = 0;
        }
        this.atEnd = endFlag != 0;
        root[0] = buffer;
        // When start equals end, the iterator begins at the end and the path is built for start -
        // 1, so previous can read that element without descending.
        descend(start - endFlag, 1);
    }

    public final Object currentElement() {
        // The low five bits of index pick the slot in the leaf; for example, index 37 gives slot
        // 5.
        int i = this.index & 0x1F;
        Object o = this.nodes[this.levels - 1];
        o.getClass();
        return ((Object[]) o)[i];
    }

    public final void descend(int index, int fromLevel) {
        // With levels 3 and fromLevel 1, the first child uses shift 10 and the leaf uses shift 5.
        int shift = (this.levels - fromLevel) * 5;
        for (; fromLevel < this.levels; fromLevel++) {
            Object[] ns = this.nodes;
            Object o = ns[fromLevel - 1];
            o.getClass();
            ns[fromLevel] = ((Object[]) o)[BitUtils.segment(index, shift)];
            shift -= 5;
        }
    }

    public final void advanceLeaves(int index) {
        int count;
        // Counts, in steps of 5, how many trailing segments of index equal the given value: 0
        // after moving forward, 31 after moving back.
        for (count = 0; BitUtils.segment(this.index, count) == index; count += 5) {
        }
        if (count > 0) {
            // If only the lowest segment matched, count is 5 and descend refreshes just the leaf.
            int level = this.levels - 1 - count / 5;
            int min = this.index;
            descend(min, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object element = currentElement();
            int value = this.index + 1;
            this.index = value;
            if (value == this.size) {
                this.atEnd = true;
                return element;
            }
            advanceLeaves(0);
            return element;
        } else {
            ThrowHelpers.raise();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            // Coming back from the end, the path already points at the last element, so no descent
            // is needed.
            if (this.atEnd) {
                this.atEnd = false;
                return currentElement();
            }
            advanceLeaves(31);
            return currentElement();
        } else {
            ThrowHelpers.raise();
            return null;
        }
    }
}
