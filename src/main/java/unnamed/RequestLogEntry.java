/*
 * Immutable record of one request: method, path, status and duration, stamped with the wall-clock
 * time when it is created. Equality and hashing cover every field including the timestamp, so two
 * entries with the same request data created at different milliseconds are not equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestLogEntry {
    public final long timestamp;
    public final String method;
    public final String path;
    public final int status;
    public final long durationMs;

    public RequestLogEntry(int statusCode, String requestMethod, String requestPath, long durationMs) {
        // The timestamp comes from System.currentTimeMillis at construction, not from the caller.
        long currentTimeMillis = System.currentTimeMillis();
        // Throws NullPointerException for a null method; the path is not checked and may be null.
        requestMethod.getClass();
        this.timestamp = currentTimeMillis;
        this.method = requestMethod;
        this.path = requestPath;
        this.status = statusCode;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestLogEntry)) return false;
        RequestLogEntry other2 = (RequestLogEntry) other;
        if (this.timestamp != other2.timestamp) return false;
        if (!Intrinsics.areEqual(this.method, other2.method)) return false;
        if (!Intrinsics.areEqual(this.path, other2.path)) return false;
        if (this.status != other2.status) return false;
        return this.durationMs == other2.durationMs;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, each step multiplying by 31,
        // so equal entries always hash alike.
        int result = HashMixer.mix(HashMixer.mix(Long.hashCode(this.timestamp) * 31, 31, this.method), 31, this.path);
        result = Messages2.mixInt(this.status, result, 31);
        return Long.hashCode(this.durationMs) + result;
    }

    @Override
    public final String toString() {
        // Output looks like RequestLogEntry(timestamp=..., method=GET, path=/x, status=200,
        // durationMs=15).
        StringBuilder sb = LogHelper.begin("RequestLogEntry(timestamp=", this.timestamp, ", method=", this.method);
        sb.append(", path=").append(this.path).append(", status=").append(this.status);
        return Messages2.finish(sb, ", durationMs=", this.durationMs, ")");
    }
}
