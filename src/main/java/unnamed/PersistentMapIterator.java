/*
 * Iterates a trie-backed map builder and supports removal. next records the key it is about to
 * return. remove deletes that key through the builder and then rebuilds the per-level path from
 * the root to the element that was next, because removal can change the trie's layout. The
 * builder's modCount is compared on each next, and it is copied again after the iterator's own
 * removal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class PersistentMapIterator extends TrieIterator implements MutableIterator {
    public Object lastIteratedKey;
    public boolean nextWasInvoked;
    public final MapBuilder builder;
    public int expectedModCount;

    public PersistentMapIterator(MapBuilder builder, ArrayIterator[] path) {
	super(builder.root, path);
	this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    /**
     * Each level uses 5 more hash bits. Past level 6 (level 7 needs shift 35, over 30) the hash is
     * used up, so the node's buffer is scanned two slots at a time, key then value, until the key
     * is found.
     */
    public final void rebuildPath(int keyHash, TrieNode node, Object key, int level) {
        int level_times_5 = level * 5;
	ArrayIterator[] combinedPath = this.path;
	if (level_times_5 > 30) {
	    ArrayIterator iterator = combinedPath[level];
	    Object[] nodeNonNullBuffer = node.buffer;
	    iterator.reset(nodeNonNullBuffer.length, nodeNonNullBuffer, 0);
	    while (true) {
		ArrayIterator leafIterator = combinedPath[level];
		if (Intrinsics.areEqual(leafIterator.buffer[leafIterator.index], key)) break;
		combinedPath[level].index += 2;
	    }
	    this.pathLastIndex = level;
	    return;
	}
	// Example: level 2 takes hash bits from shift 10. A data entry at that bit ends the path
	// there, bounded by bitCount(dataMap) × 2 slots; otherwise the child node is entered and the
	// method recurses one level deeper.
	int targetIndexBit = 1 << SlotArrays.extractBits(keyHash, level_times_5);
	if (node.hasEntryAt(targetIndexBit)) {
	    int value = node.entryKeyIndex(targetIndexBit);
            ArrayIterator iterator = combinedPath[level];
	    Object[] nodeNonNullBuffer = node.buffer;
	    iterator.reset(Integer.bitCount(node.dataMap) * 2, nodeNonNullBuffer, value);
            this.pathLastIndex = level;
	    return;
	}
	int value = node.nodeIndex(targetIndexBit);
	TrieNode child = node.nodeAtIndex(value);
	ArrayIterator iterator = combinedPath[level];
	Object[] nodeNonNullBuffer = node.buffer;
	iterator.reset(Integer.bitCount(node.dataMap) * 2, nodeNonNullBuffer, value);
	this.rebuildPath(keyHash, child, key, level + 1);
    }

    @Override
    public final Object next() {
	if ((this.builder).modCount != this.expectedModCount) {
	    CoroutineErrors.throwConcurrentModification();
	    return null;
	}
	if (!this.hasNext) {
	    ErrorLogger.throwNoSuchElement();
	    return null;
	}
        ArrayIterator iterator = path[pathLastIndex];
	// The key is read before super.next advances, so remove later deletes the element just
	// returned.
	this.lastIteratedKey = iterator.buffer[iterator.index];
	this.nextWasInvoked = true;
	return super.next();
    }

    @Override
    public final void remove() {
	// remove needs a preceding next, and it can run only once per next.
	if (!(this.nextWasInvoked)) {
	    CoroutineErrors.failUnexpected();
	    return;
	}
        if (this.hasNext) {
	    if (!this.hasNext) {
		ErrorLogger.throwNoSuchElement();
		return;
	    }
	    ArrayIterator[] combinedPath = this.path;
	    int uPathIndex = this.pathLastIndex;
	    // The following element's key is saved before removal, so the path can be rebuilt to it
	    // afterwards. A null key hashes to 0.
	    Object currentElementKey = combinedPath[uPathIndex].buffer[combinedPath[uPathIndex].index];
	    TypeCasts.asMutableMap(this.builder).remove(this.lastIteratedKey);
	    int keyHash;
            if (currentElementKey != null) {
		keyHash = currentElementKey.hashCode();
	    } else {
		keyHash = 0;
	    }
	    this.rebuildPath(keyHash, this.builder.root, currentElementKey, 0);
	} else {
	    TypeCasts.asMutableMap(this.builder).remove(this.lastIteratedKey);
        }
	this.lastIteratedKey = null;
	this.nextWasInvoked = false;
	// Syncing expectedModCount keeps this iterator's own removal from failing the next call.
	this.expectedModCount = (this.builder).modCount;
    }

}
