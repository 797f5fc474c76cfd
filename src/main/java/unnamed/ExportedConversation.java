/*
 * Immutable value record of a conversation title with two long timestamps. It has field-by-field
 * equality, a matching hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExportedConversation {
    public final String title;
    public final long createdAt;
    public final long updatedAt;

    public ExportedConversation(long createdAt, long updatedAt, String title) {
        // getClass on the title throws NullPointerException for a null title, so title is never
        // null.
        title.getClass();
        this.title = title;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportedConversation)) {
            return false;
        }
        ExportedConversation exportedConversation = (ExportedConversation) obj;
        return Intrinsics.areEqual(this.title, exportedConversation.title) && this.createdAt == exportedConversation.createdAt && this.updatedAt == exportedConversation.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The hash combines title, createdAt and updatedAt, the same fields equals compares, so
        // equal objects hash alike.
        return Long.hashCode(this.updatedAt) + HashUtils.hashLong(this.title.hashCode() * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExportedConversation(title=");
        sb.append(this.title);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        // FloatHash.endToString appends the updatedAt part and the closing parenthesis to the text
        // built so far.
        return FloatHash.endToString(sb, ", updatedAt=", this.updatedAt, ")");
    }
}
