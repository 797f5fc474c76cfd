/*
 * Mutable holder for the content, reasoning, tool calls and assistant id gathered for one
 * response, with value-based equality, hashing and a readable text form.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StreamBuffers {
    public String content;
    public String reasoning;
    public List toolCalls;
    public long assistantId;

    public final void setAssistantId(long assistantId) {
        this.assistantId = assistantId;
    }

    /**
     * Uses Kotlin's shared EmptyList, which equals any other empty list, so a cleared holder still
     * matches one holding a fresh empty list.
     */
    public final void clearToolCalls() {
        this.toolCalls = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise all four fields must match, with content
        // and reasoning compared null-safely.
        if (this != obj) {
            if (obj instanceof StreamBuffers) {
                StreamBuffers other = (StreamBuffers) obj;

                if (!Intrinsics.areEqual(this.content, other.content))
                    return false;
                if (!Intrinsics.areEqual(this.reasoning, other.reasoning))
                    return false;
                if (!this.toolCalls.equals(other.toolCalls))
                    return false;
                if (this.assistantId == other.assistantId)
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from content, reasoning and toolCalls, in that order, with 31 passed
        // at each step, then the id's Long.hashCode is added; changing the order changes every
        // hash.
        int hash =
                HashUtils.maxScore(HashUtils.minScore(this.content.hashCode() * 31, 31, this.reasoning), 31,
                        this.toolCalls);

        return Long.hashCode(this.assistantId) + hash;
    }

    @Override
    public final String toString() {
        // Produces StreamBuffers(content=..., reasoning=..., toolCalls=..., assistantId=...) with
        // the fields in declaration order.
        return HashUtils.builderOf("StreamBuffers(content=", this.content, ", reasoning=", this.reasoning, ", toolCalls=")
                .append(this.toolCalls).append(", assistantId=").append(this.assistantId).append(")").toString();
    }
}
