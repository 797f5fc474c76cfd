/*
 * Holds a name, a byte payload and a flag, plus a mutable s1 cache slot.
 */
package unnamed;

public final class CachedPayload {
    public s1 cache;
    public final byte[] payload;
    public final String name;
    public final boolean flag;

    public CachedPayload(String name, byte[] payload, boolean flag) {
        this.payload = payload;
        this.name = name;
        this.flag = flag;
    }

    /**
     * Hashes on name alone, so name must be non-null; payload, flag and cache do not affect the
     * hash.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
