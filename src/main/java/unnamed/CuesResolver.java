/*
 * A long-keyed entry store with lookup, neighboring keys, removal and clearing.
 */
package unnamed;

interface CuesResolver {
    boolean containsEntry(StoreEntry entry, long key);

    ImmutableList2 getEntry(long key);

    long nextKey(long key);

    void clear();

    void removeKey(long key);

    long previousKey(long key);
}
