/*
 * Immutable record of one logged API call: a timestamp, method, path, status code and duration in
 * milliseconds, all set once by the constructor. Two entries are equal exactly when all five
 * fields match, hashCode mixes the same five fields, and toString prints them in declaration
 * order.
 */
package unnamed;

import java.util.Objects;

public final class ApiLogEntry {
    public final long timestamp;
    public final String method;
    public final String path;
    public final int status;
    public final long durationMs;

    public ApiLogEntry(long timestamp, String method, String path, int status, long durationMs) {
        this.timestamp = timestamp;
        this.method = method;
        this.path = path;
        this.status = status;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiLogEntry)) {
            return false;
        }
        ApiLogEntry apiLogEntry = (ApiLogEntry) other;
        // Cheapest comparison first: differing timestamps end the check before any string
        // comparison.
        if (this.timestamp != apiLogEntry.timestamp) {
            return false;
        }
        if (!Objects.equals(this.method, apiLogEntry.method) || !Objects.equals(this.path, apiLogEntry.path) || this.status != apiLogEntry.status || this.durationMs != apiLogEntry.durationMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31, giving ((((t*31 + m)*31 + p)*31 +
        // s)*31) + d, where each letter is that field's hash.
        int result = Long.hashCode(this.timestamp) * 31;
        result = (result + this.method.hashCode()) * 31;
        result = (result + this.path.hashCode()) * 31;
        result = (result + Integer.hashCode(this.status)) * 31;
        return Long.hashCode(this.durationMs) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiLogEntry(timestamp=");
        sb.append(this.timestamp);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(")");
        return sb.toString();
    }
}
