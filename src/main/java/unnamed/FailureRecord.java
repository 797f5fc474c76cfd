/*
 * Immutable value for one failed tool call: tool name, arguments text, error text and a timestamp.
 * equals, hashCode and toString all use the same four fields, so two records are equal only when
 * every field matches, the timestamp included.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureRecord {
    public final String arguments;
    public final String error;
    public final String toolName;
    public final long timestamp;

    public FailureRecord(String toolName, String arguments, String error, long timestamp) {
        HashUtils.requireAllNonNull(toolName, arguments, error);
        this.toolName = toolName;
        this.arguments = arguments;
        this.error = error;
        this.timestamp = timestamp;
    }

    public final String getError() {
        return this.error;
    }

    public final String getToolName() {
        return this.toolName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureRecord)) {
            return false;
        }
        FailureRecord rec = (FailureRecord) obj;
        // Strings are compared by value through Intrinsics.areEqual, and the timestamps are
        // compared only after all three strings match.
        if (Intrinsics.areEqual(toolName, rec.toolName) && Intrinsics.areEqual(arguments, rec.arguments) && Intrinsics.areEqual(error, rec.error)) {
            return this.timestamp == rec.timestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields, in line with equals, so equal records hash alike. Each string is
        // folded in through HashUtils.combine with 31, and the timestamp hash is added last.
        return Long.hashCode(this.timestamp) + HashUtils.combine(HashUtils.combine(this.toolName.hashCode() * 31, 31, this.arguments), 31, this.error);
    }

    @Override
    public final String toString() {
        // Output follows the pattern FailureRecord(toolName=…, arguments=…, error=…, timestamp=…).
        StringBuilder description = HashUtils.startDescription("FailureRecord(toolName=", this.toolName, ", arguments=", this.arguments, ", error=");
        description.append(this.error);
        description.append(", timestamp=");
        description.append(this.timestamp);
        description.append(")");
        return description.toString();
    }
}
