/*
 * A list iterator over a PersistentVector whose elements sit in a trie of 32-wide nodes under
 * root, followed by a tail array. Reads use a PersistentVectorIterator for the trie part and index
 * the tail directly. Add, remove and set write through to the vector, then refresh the cached
 * state and the trie iterator. Each of add, next, previous, remove and set first compares its
 * modCount snapshot with the vector's. lastReturned holds the index last returned by next or
 * previous, or -1 when remove and set must throw.
 */
package unnamed;

public final class VectorListIterator extends AbstractPersistentList implements ParentHandle {

    public final PersistentVector vector;
    public PersistentVectorIterator leafIterator;

    public int modCount;
    public int lastReturned;

    public VectorListIterator(PersistentVector vector, int i) {
        super(i, vector.size);
        this.vector = vector;

        this.modCount = vector.getModCount();
        this.lastReturned = -1;

        this.resetLeaf();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.getModCount()) {
            CoroutineErrors.throwConcurrentModification();
        }
    }

    @Override
    public final void add(Object obj) {
        this.checkForComodification();

        int i = this.index;
        PersistentVector vector = this.vector;
        vector.add(i, obj);

        this.index++;
        this.size = vector.getSize();

        this.modCount = vector.getModCount();
        // Clearing lastReturned makes a remove or set right after add throw.
        this.lastReturned = -1;

        this.resetLeaf();
    }

    // Positions the trie iterator at the current index; elements past the trie are read from the tail.
    public final void resetLeaf() {
        PersistentVector persistentVector = this.vector;
        Object[] root = persistentVector.root;
        if (root == null) {
            this.leafIterator = null;
            return;
        }

        // Rounds size - 1 down to a multiple of 32, which is the count of elements in the trie.
        // With size 70 that is 64, so indices 64 to 69 come from the tail.
        int tailOffset = (persistentVector.size - 1) & -32;
        int i = this.index;
        if (i > tailOffset) {
            i = tailOffset;
        }

        // Each level consumes 5 index bits, so shift 5 gives two levels.
        int levels = (persistentVector.shift / 5) + 1;
        PersistentVectorIterator iterator = this.leafIterator;
        if (iterator == null) {
            this.leafIterator = new PersistentVectorIterator(root, i, tailOffset, levels);
            return;
        }

        iterator.index = i;
        iterator.size = tailOffset;
        iterator.levels = levels;

        if (iterator.nodes.length < levels) {
            iterator.nodes = new Object[levels];
        }
        iterator.nodes[0] = root;

        boolean z = i == tailOffset;
        iterator.atEnd = z;

        // At tailOffset the index lies past the last trie element, so the path is positioned on
        // index - 1 instead.
        iterator.descend(i - (z ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        this.checkForComodification();

        if (!this.hasNext()) {
            ThrowHelpers.throwNoSuchElement();
            return null;
        }

        int i = this.index;
        this.lastReturned = i;

        PersistentVectorIterator iterator = this.leafIterator;
        PersistentVector vector = this.vector;

        if (iterator == null) {
            Object obj = vector.tail[i];
            this.index = i + 1;
            return obj;
        }
        if (iterator.hasNext()) {
            this.index++;
            return iterator.next();
        }

        // Past the trie, the tail slot is index - tailOffset; with tailOffset 64 and index 66 that
        // is tail[2].
        Object obj2 = vector.tail[this.index - iterator.size];
        this.index++;
        return obj2;
    }

    @Override
    public final Object previous() {
        this.checkForComodification();

        if (!this.hasPrevious()) {
            ThrowHelpers.throwNoSuchElement();
            return null;
        }

        int i = this.index;
        this.lastReturned = i - 1;

        PersistentVectorIterator iterator = this.leafIterator;
        PersistentVector vector = this.vector;

        if (iterator == null) {
            Object obj = vector.tail[i - 1];
            this.index = i - 1;
            return obj;
        }

        int trieSize = iterator.size;
        // Stepping back from inside the tail reads tail[index - 1 - tailOffset]; the trie iterator
        // takes over only once index reaches tailOffset.
        if (i > trieSize) {
            Object obj2 = vector.tail[(i - 1) - trieSize];
            this.index = i - 1;
            return obj2;
        }

        this.index = i - 1;
        return iterator.previous();
    }

    @Override
    public final void remove() {
        this.checkForComodification();

        int i = this.lastReturned;
        if (i == -1) {
            ConcurrentErrors.throwIllegalState();
            return;
        }

        PersistentVector vector = this.vector;
        vector.removeAt(i);

        int removed = this.lastReturned;
        // After next, lastReturned is index - 1, so index moves back onto the removed slot. After
        // previous, lastReturned already equals index, so index stays.
        if (removed < this.index) {
            this.index = removed;
        }

        this.size = vector.getSize();
        this.modCount = vector.getModCount();
        this.lastReturned = -1;

        this.resetLeaf();
    }

    @Override
    public final void set(Object obj) {
        this.checkForComodification();

        int i = this.lastReturned;
        if (i == -1) {
            ConcurrentErrors.throwIllegalState();
            return;
        }

        PersistentVector vector = this.vector;
        vector.set(i, obj);

        this.modCount = vector.getModCount();
        this.resetLeaf();
    }
}
