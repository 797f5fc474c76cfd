/*
 * Immutable settings for an event store: a storage size cap in bytes, a load batch size, a
 * critical section timeout in milliseconds, an event clean-up age and a per-row blob byte cap.
 * Equality, hashing and toString each cover all five fields. DEFAULT holds one preset combination
 * built when the class loads.
 */
package unnamed;

// Config controlling how events are stored
public final class EventStoreConfig {
    public static final EventStoreConfig DEFAULT;
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if(obj instanceof EventStoreConfig) {
            EventStoreConfig another = (EventStoreConfig)obj;
            // Two configs are equal exactly when all five fields match; the instanceof check also
            // makes null unequal.
            return this.maxStorageSizeInBytes == another.maxStorageSizeInBytes && this.loadBatchSize == another.loadBatchSize && this.criticalSectionEnterTimeoutMs == another.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == another.eventCleanUpAge && this.maxBlobByteSizePerRow == another.maxBlobByteSizePerRow;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long maxStorageSizeInBytes = this.maxStorageSizeInBytes;
        // Each long is folded to an int by XORing its high and low 32 bits, then the five values
        // are mixed with the multiplier 1000003; overflow just wraps.
        return ((((((int)(maxStorageSizeInBytes ^ maxStorageSizeInBytes >>> 32)) ^ 1000003) * 1000003 ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs) * 1000003 ^ ((int)(this.eventCleanUpAge ^ (this.eventCleanUpAge >>> 32)))) * 1000003 ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public String toString() {
        // The output lists the fields in constructor order, for example
        // "EventStoreConfig{maxStorageSizeInBytes=10485760, loadBatchSize=200, ...}".
        StringBuilder sb = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(this.maxStorageSizeInBytes);
        sb.append(", loadBatchSize=");
        sb.append(this.loadBatchSize);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(this.criticalSectionEnterTimeoutMs);
        sb.append(", eventCleanUpAge=");
        sb.append(this.eventCleanUpAge);
        sb.append(", maxBlobByteSizePerRow=");
        sb.append(this.maxBlobByteSizePerRow);
        sb.append("}");
        return sb.toString();
    }

    static {
        // The size cap is 10 MiB (10 × 1024 × 1024 bytes), the timeout is 10,000 ms (10 seconds),
        // and the per-row blob cap is 81920 bytes (80 × 1024).
        DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    }
}
