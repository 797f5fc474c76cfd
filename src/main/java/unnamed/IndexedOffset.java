/*
 * Immutable pair of an int index and a long position, with no behavior of its own.
 */
package unnamed;

public final class IndexedOffset {
    public final int index;
    public final long position;

    public IndexedOffset(int index, long position) {
        this.index = index;
        this.position = position;
    }

}
