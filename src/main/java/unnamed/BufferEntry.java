/*
 * Immutable record of a byte array, a timestamp, an arbitrary tag and integer flags; the array
 * reference is stored as given, not copied.
 */
package unnamed;

public final class BufferEntry {
    public final byte[] data;
    public final long timestamp;
    public final Object tag;
    public final int flags;

    public BufferEntry(byte[] data, long timestamp, Object tag, int flags) {
        this.data = data;
        this.timestamp = timestamp;
        this.tag = tag;
        this.flags = flags;
    }
}
