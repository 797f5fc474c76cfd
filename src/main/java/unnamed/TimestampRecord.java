/*
 * A mutable record of six boxed Long fields, so each can hold null.
 */
package unnamed;

public final class TimestampRecord {
    public Long createdAt;
    public Long updatedAt;
    public Long deletedAt;
    public Long lastAccessedAt;
    public Long expiresAt;
    public Long revision;
}
