package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

/**
 * Persistent vector stored as a trie of 32-element nodes plus a separate tail leaf.
 */
@SuppressWarnings("unchecked")
public final class PersistentVector2 extends AbstractPersistentList2 {

    /**
     * Bit shift of the root level, always a multiple of 5; the trie path stops at shift 0, where
     * nodes are leaves.
     */
    public final int shift;
    public final Object[] root;
    /**
     * Holds the last 1 to 32 elements, so it is never empty; the trie holds the first tailOffset()
     * elements.
     */
    public final Object[] tail;

    public final int size;

    public PersistentVector2(
        int size,
        int shift,
        Object[] root,
        Object[] tail
    ) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;

        // Vectors of 32 elements or fewer are built as PersistentArrayVector instead, as
        // sliceFront shows.
        if (this.size() <= 32) {
            CoroutineErrors.fail("Trie-based persistent vector should have at least 33 " + "elements, got " + this.size());
            // Only ends the branch for the compiler; if fail returned, this would raise a
            // NullPointerException.
            throw null;
        }
        this.size();
        this.size();
        int tailLength = tail.length;
    }

    // Inserts element at index into the trie, shifting later elements right;
    // the element pushed out of the last leaf is returned via elementCarry.
    public static Object[] insertIntoTrie(
        Object[] root,
        int shift,
        int index,
        Object element,
        ResultBox elementCarry
    ) {
        int pos = TrieIndex.indexAt(index, shift);

        if (shift == 0) {
            Object[] leaf;
            // Slot pos gets the element and every later slot gets a shifted value, so slots before
            // pos only need copying when pos > 0.
            if (pos == 0) {
                leaf = new Object[32];
            } else {
                leaf = Arrays.copyOf(root, 32);
            }
            CollectionUtils2.copyInto(pos + 1, pos, root, 31, leaf);
            // The last slot is pushed out of the leaf and carried to the front of the next leaf.
            elementCarry.value = root[31];
            leaf[pos] = element;
            return leaf;
        }

        Object[] newRoot = Arrays.copyOf(root, 32);
        int lowerShift = shift - 5;
        newRoot[pos] = insertIntoTrie((Object[]) root[pos], lowerShift, index, element, elementCarry);
        // Every later non-null sibling takes the carry at index 0 and passes its own last element
        // on. The loop stops at the first empty slot, which is the end of the trie.
        while (++pos < 32 && newRoot[pos] != null) {
            newRoot[pos] = insertIntoTrie((Object[]) root[pos], lowerShift, 0, elementCarry.value, elementCarry);
        }
        return newRoot;
    }

    // Removes the leaf holding index from the trie and returns it via lastLeaf;
    // returns null when the node becomes empty.
    public static Object[] popFromTrie(
        Object[] root,
        int shift,
        int index,
        ResultBox lastLeaf
    ) {
        int pos = TrieIndex.indexAt(index, shift);
        Object[] child;
        // At shift 5 the children are leaves, so the leaf itself is handed back instead of
        // descending.
        if (shift == 5) {
            lastLeaf.value = root[pos];
            child = null;
        } else {
            child = popFromTrie((Object[]) root[pos], shift - 5, index, lastLeaf);
        }
        // An empty child in slot 0 means the node is now empty; null tells the parent to drop it
        // as well.
        if (child == null && pos == 0) {
            return null;
        }
        Object[] newRoot = Arrays.copyOf(root, 32);
        newRoot[pos] = child;
        return newRoot;
    }

    // Copies the path to index and replaces the element at its end.
    public static Object[] setInTrie(
        int shift,
        int index,
        Object element,
        Object[] root
    ) {
        int pos = TrieIndex.indexAt(index, shift);
        // The node is copied before it changes, so the old vector keeps sharing the untouched
        // nodes.
        Object[] newRoot = Arrays.copyOf(root, 32);
        if (shift == 0) {
            newRoot[pos] = element;
            return newRoot;
        }
        newRoot[pos] = setInTrie(shift - 5, index, element, (Object[]) newRoot[pos]);
        return newRoot;
    }

    @Override
    public PersistentList addElement(Object element) {
        // Lies between 1 and 32. For example, size 33 gives 1 and size 64 gives 32.
        int tailSize = this.size() - this.tailOffset();
        // appending fits into current tail
        // 1. clone the tail
        // 2. append in the cloned tail
        // 3. create a new vector with updated root and tail
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(this.tail, 32);
            newTail[tailSize] = element;
            return new PersistentVector2(this.size() + 1, this.shift, this.root, newTail);
        }

        // tail is full, need to push it into the trie
        // and start a new tail with the appended element
        // 1. create a node from tail
        // 2. push it into the trie via push operation
        // 3. create a new vector with updated root, shift and tail
        Object[] newTail = new Object[32];
        newTail[0] = element;
        return this.pushTailLeaf(this.root, this.tail, newTail);
    }

    @Override
    public PersistentList addElement(int index, Object element) {
        // index may equal size, which means an append.
        IndexChecks.checkPositionIndex(index, this.size());
        if (index == this.size()) {
            return this.addElement(element);
        }

        int tailStart = this.tailOffset();
        if (index >= tailStart) {
            // 1. clone the tail
            // 2. insert into the cloned tail
            // 3. create a new vector with updated root and tail
            return this.appendWithTail(this.root, index - tailStart, element);
        }

        // 1. insert into the root
        // 2. take the element pushed out of the root
        // 3. insert it at the front of the tail
        ResultBox tailToInsert = new ResultBox(null);
        // The carry ends up holding the last trie element, which becomes element 0 of the tail.
        Object[] newRoot = insertIntoTrie(this.root, this.shift, index, element, tailToInsert);
        return this.appendWithTail(newRoot, 0, tailToInsert.value);
    }

    @Override
    public PersistentList setElement(int index, Object element) {
        IndexChecks.checkElementIndex(index, this.size());
        int tailStart = this.tailOffset();
        Object[] root = this.root;
        Object[] tail = this.tail;
        int shift = this.shift;
        if (tailStart <= index) {
            // update tail element at this index
            // by cloning tail, updating it and creating a new vector
            Object[] newTail = Arrays.copyOf(tail, 32);
            // tailStart is a multiple of 32, so the low five bits give the slot in the tail.
            newTail[index & 31] = element;
            return new PersistentVector2(this.size(), shift, root, newTail);
        }

        // update trie: find and clone nodes on path, create a new vector with updated root
        Object[] newRoot = setInTrie(shift, index, element, root);
        return new PersistentVector2(this.size(), shift, newRoot, tail);
    }

    @Override
    public PersistentList removeAt(int index) {
        IndexChecks.checkElementIndex(index, this.size());
        int tailStart = this.tailOffset();
        int shift = this.shift;
        Object[] root = this.root;
        // if we're removing tail element - cut trie off
        if (index >= tailStart) {
            return sliceFront(root, tailStart, shift, index - tailStart);
        }

        // removing from trie:
        // 1. remove the element, shifting later trie elements left
        // 2. the first tail value fills the freed slot, then drop it from the tail
        ResultBox tailHead = new ResultBox(this.tail[0]);
        Object[] newRoot = removeAtIndex(root, shift, index, tailHead);
        return sliceFront(newRoot, tailStart, shift, 0);
    }


    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public PersistentVector builder() {
        return new PersistentVector(this, this.root, this.tail, this.shift);
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size());
        // find the node that hold this index (always a leaf)
        Object[] node = null;
        if (this.tailOffset() <= index) {
            // in tail
            node = this.tail;
        } else {
            // in trie
            Object[] currentNode = this.root;

            // Each step picks the child for index and stops at shift 5, so currentNode ends on a
            // leaf.
            for (int level = this.shift; level > 0; level -= 5) {
                Object element = currentNode[TrieIndex.indexAt(index, level)];
                Object currentObject = element;
                currentNode = (Object[]) currentObject;
            }

            node = currentNode;
        }
        // index & 31 == index % 32 -- we have only 32 elements in a leaf
        return node[index & 31];
    }

    @Override
    public PersistentList filterBy(ItemPredicate txPredicateFst) {
        PersistentVector persistentVector = this.builder();
        persistentVector.removeMatching(txPredicateFst);
        return persistentVector.build();
    }

    @Override
    public ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, this.size());

        // shift / 5 + 1 is the trie height; for example, shift 5 gives 2 levels.
        return new PersistentVectorIterator(index, this.size(), this.root, this.shift / 5 + 1, this.tail);
    }

    public int tailOffset() {
        // Parsed as (size - 1) & -32, so it rounds size - 1 down to a multiple of 32. Sizes 33 and
        // 64 both give 32, and 65 gives 64.
        return this.size() - 1 & -32;
    }

    /**
     * Inserts tailElement at indexInTail. When the tail is full, its last element spills into a
     * new one-element leaf.
     */
    public PersistentVector2 appendWithTail(Object[] newRoot, int indexInTail, Object tailElement) {
        int tailSize = this.size() - this.tailOffset();

        Object[] currentTail = this.tail;
        Object[] newTail = Arrays.copyOf(currentTail, 32);

        if (tailSize < 32) {
            CollectionUtils2.copyInto(indexInTail + 1, indexInTail, currentTail, tailSize, newTail);
            newTail[indexInTail] = tailElement;
            return new PersistentVector2(this.size() + 1, this.shift, newRoot, newTail);
        }

        // tail is full, need to push it into the trie
        // and start a new tail with the appended element
        // 1. create a node from tail
        // 2. push it into the trie via push operation
        // 3. create a new vector with updated root, shift and tail
        Object[] newTailLeaf = new Object[32];
        newTailLeaf[0] = currentTail[31];
        CollectionUtils2.copyInto(indexInTail + 1, indexInTail, currentTail, 31, newTail);
        newTail[indexInTail] = tailElement;

        return pushTailLeaf(newRoot, newTail, newTailLeaf);
    }

    // Pushes newTail into the trie as a leaf, adding a level when the root is full,
    // and makes newTailLeaf the new tail.
    public PersistentVector2 pushTailLeaf(
        Object[] newRoot,
        Object[] newTail,
        Object[] newTailLeaf
    ) {
        Object[] pushedRoot = null;
        int newShift = this.shift;
        // The trie holds at most 1 << shift leaves. For example, shift 5 allows 32 leaves; at size
        // 1056 (33 blocks), size >> 5 is 33, so a new root level is added.
        if ((this.size() >> 5) > (1 << this.shift)) {
            pushedRoot = new Object[32];
            pushedRoot[0] = newRoot;
            newShift = this.shift + 5;
            pushedRoot = newPath(newShift, pushedRoot, newTail);
        } else {
            pushedRoot = newPath(newShift, newRoot, newTail);
        }
        return new PersistentVector2(this.size() + 1, newShift, pushedRoot, newTailLeaf);
    }

    public Object[] newPath(
        int level,
        Object[] current,
        Object[] leaf
    ) {
        // The path follows index size() - 1, which is where the current tail's elements sit once
        // they are in the trie.
        int index = TrieIndex.indexAt(this.size() - 1, level);
        Object[] result = new Object[32];

        // A null node means this path does not exist yet, so a fresh node is started.
        if (current != null) {
            result = Arrays.copyOf(current, 32);
        }

        if (level == 5) {
            result[index] = leaf;
        } else {
            result[index] = newPath(level - 5, (Object[]) result[index], leaf);
        }

        return result;
    }

    public AbstractPersistentList2 sliceFront(
        Object[] newRoot,
        int rootSize,
        int newShift,
        int indexInTail
    ) {
        // rootSize is the number of trie elements, so this counts the elements in the tail.
        int elementsInTail = this.size() - rootSize;

        // 1 element is in the tail -- cut the trie and create a new one element tail
        if (elementsInTail == 1) {
            if (newShift == 0) {
                if (newRoot.length == 33) {
                    //dropLast
                    newRoot = Arrays.copyOf(newRoot, 32);
                }

                Object[] newTail = newRoot;

                // the root is a single leaf -- return an array-backed vector
                // without any trie
                return new PersistentArrayVector((Object[]) newTail);
            }

            // pull the last leaf out of the trie and make it the tail
            ResultBox newTail = new ResultBox(null);
            // rootSize - 1 is the last trie element, so the rightmost leaf is removed.
            newRoot = popFromTrie(newRoot, newShift, rootSize - 1, newTail);
            newRoot.getClass();
            Object obj = newTail.value;
            obj.getClass();
            Object[] newTail2 = (Object[]) obj;

            // if there is only one child -- drop it and set it as a new root
            if (newRoot[1] == null) {
                Object[] newRoot2 = (Object[]) newRoot[0];
                newRoot2.getClass();
                return new PersistentVector2(rootSize, newShift - 5, newRoot2, newTail2);
            }
            return new PersistentVector2(rootSize, newShift, (Object[]) newRoot, (Object[]) newTail2);
        }

        Object[] newTail = Arrays.copyOf(this.tail, 32);
        int size1 = elementsInTail - 1;
        // Elements after indexInTail move one slot left.
        if (indexInTail < size1) {
            CollectionUtils2.copyInto(indexInTail, indexInTail + 1, this.tail, elementsInTail, newTail);
        }

        // The vacated last slot is cleared so the tail keeps no reference past its size.
        newTail[size1] = null;
        return new PersistentVector2(rootSize + elementsInTail - 1, newShift, newRoot, newTail);
    }

    // Removes the element at index from the trie. Leaves are processed from the last one
    // down: each shifts left, takes the carried value into its last slot and carries its
    // first element on to the previous leaf via tailHead.
    public Object[] removeAtIndex(
        Object[] root,
        int shift,
        int index,
        ResultBox tailHead
    ) {
        int pos = TrieIndex.indexAt(index, shift);

        // if we're on the last level of the trie, we must copy the leaf array
        // and insert a new element instead of index at pos
        if (shift == 0) {
            Object[] leaf;
            if (pos == 0) {
                leaf = new Object[32];
            } else {
                leaf = Arrays.copyOf(root, 32);
            }
            // Slots after pos move one slot left.
            CollectionUtils2.copyInto(pos, pos + 1, root, 32, leaf);

            // The last slot takes the value carried from the next leaf, or from tail[0]. The
            // leaf's own slot pos leaves as the next carry.
            leaf[31] = tailHead.value;
            tailHead.value = root[pos];
            return leaf;
        }

        // A full node ends at 31. Otherwise the node ends at the slot holding the last trie
        // element, tailOffset() - 1.
        int lastNotNullPos = root[31] != null ? 31 : TrieIndex.indexAt(this.tailOffset() - 1, shift);

        Object[] newRoot = Arrays.copyOf(root, 32);
        // Runs right to left, so each leaf's first element is carried into its left neighbour
        // before that neighbour is rewritten.
        for (int i = lastNotNullPos; i >= pos + 1; i--) {
            newRoot[i] = this.removeAtIndex((Object[]) newRoot[i], shift - 5, 0, tailHead);
        }

        // The target child is done last. After it, tailHead holds the removed element.
        newRoot[pos] = this.removeAtIndex((Object[]) newRoot[pos], shift - 5, index, tailHead);
        return newRoot;
    }
}
