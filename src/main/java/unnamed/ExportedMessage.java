/*
 * Holds one exported message, including its text, reasoning, attachments, tool call data and
 * timing, as an immutable value. The constructor checks the required strings and stores all
 * eighteen fields. equals compares every field, while hashCode and toString follow a fixed field
 * order. Both hashCode and toString also include an isRunning value that is always false, and
 * toString adds an empty debugInfo entry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExportedMessage {
    public final int seq;
    public final String type;
    public final String content;
    public final String reasoningContent;
    public final String attachmentsJson;
    public final String toolCallId;
    public final String toolName;
    public final String arguments;
    public final String result;
    public final boolean isSuccess;
    public final boolean requiresConfirmation;
    public final String confirmationMessage;
    public final boolean isConfirmed;
    public final String displayName;
    public final String toolCallsJson;
    public final String taskStatus;
    public final long durationMs;
    public final long createdAt;

    public ExportedMessage(int seq, String type, String content, String reasoningContent, String attachmentsJson, String toolCallId, String toolName, String arguments, String result, boolean isSuccess, boolean requiresConfirmation, String confirmationMessage, boolean isConfirmed, String displayName, String toolCallsJson, String taskStatus, long durationMs, long createdAt) {
        // The ten required strings go to ArgChecks.requireNonNull in two groups of five;
        // displayName and taskStatus are not passed, which is why hashCode guards both against
        // null.
        ArgChecks.requireNonNull(type, content, reasoningContent, attachmentsJson, toolCallId);
        ArgChecks.requireNonNull(toolName, arguments, result, confirmationMessage, toolCallsJson);
        this.seq = seq;
        this.type = type;
        this.content = content;
        this.reasoningContent = reasoningContent;
        this.attachmentsJson = attachmentsJson;
        this.toolCallId = toolCallId;
        this.toolName = toolName;
        this.arguments = arguments;
        this.result = result;
        this.isSuccess = isSuccess;
        this.requiresConfirmation = requiresConfirmation;
        this.confirmationMessage = confirmationMessage;
        this.isConfirmed = isConfirmed;
        this.displayName = displayName;
        this.toolCallsJson = toolCallsJson;
        this.taskStatus = taskStatus;
        this.durationMs = durationMs;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references skip the comparison; otherwise the other object must be an
        // ExportedMessage, and its fields are compared with null-safe Intrinsics.areEqual for
        // strings and direct comparison for primitives.
        if (this != other) {
            if (!(other instanceof ExportedMessage)) return false;
            ExportedMessage exportedMessage = (ExportedMessage) other;
            if (this.seq != exportedMessage.seq || !Intrinsics.areEqual(this.type, exportedMessage.type) || !Intrinsics.areEqual(this.content, exportedMessage.content) || !Intrinsics.areEqual(this.reasoningContent, exportedMessage.reasoningContent) || !Intrinsics.areEqual(this.attachmentsJson, exportedMessage.attachmentsJson) || !Intrinsics.areEqual(this.toolCallId, exportedMessage.toolCallId) || !Intrinsics.areEqual(this.toolName, exportedMessage.toolName) || !Intrinsics.areEqual(this.arguments, exportedMessage.arguments) || !Intrinsics.areEqual(this.result, exportedMessage.result) || this.isSuccess != exportedMessage.isSuccess || this.requiresConfirmation != exportedMessage.requiresConfirmation || !Intrinsics.areEqual(this.confirmationMessage, exportedMessage.confirmationMessage) || this.isConfirmed != exportedMessage.isConfirmed || !Intrinsics.areEqual(this.displayName, exportedMessage.displayName) || !Intrinsics.areEqual(this.toolCallsJson, exportedMessage.toolCallsJson) || !Intrinsics.areEqual(this.taskStatus, exportedMessage.taskStatus) || this.durationMs != exportedMessage.durationMs || this.createdAt != exportedMessage.createdAt)
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields seq through isConfirmed in declaration order, each helper call multiplying
        // the running value by 31 before adding the next field's hash; reordering any call changes
        // every hash value.
        int confirmedHash = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(Integer.hashCode(this.seq) * 31, 31, this.type), 31, this.content), 31, this.reasoningContent), 31, this.attachmentsJson), 31, this.toolCallId), 31, this.toolName), 31, this.arguments), 31, this.result), 31, this.isSuccess), 31, this.requiresConfirmation), 31, this.confirmationMessage), 31, this.isConfirmed);
        String displayName = this.displayName;
        // isRunning is always false, hence the constant
        int toolCallsHash = HashUtils.hashString(HashUtils.hashBoolean((confirmedHash + (displayName == null ? 0 : displayName.hashCode())) * 31, 31, false), 31, this.toolCallsJson);
        String taskStatus = this.taskStatus;
        // A null taskStatus contributes 0; the 961 passed here is 31 squared, one more
        // multiplication step than the other fields get.
        int durationHash = HashUtils.hashLong((toolCallsHash + (taskStatus != null ? taskStatus.hashCode() : 0)) * 31, 961, this.durationMs);
        // createdAt is added last without a further multiply, closing the chain.
        return Long.hashCode(this.createdAt) + durationHash;
    }

    @Override
    public final String toString() {
        // Output follows the Kotlin data class style "ExportedMessage(seq=..., ...)", with fields
        // in declaration order.
        StringBuilder sb = new StringBuilder("ExportedMessage(seq=");
        sb.append(this.seq);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", content=");
        HashUtils.appendAll(sb, this.content, ", reasoningContent=", this.reasoningContent, ", attachmentsJson=");
        HashUtils.appendAll(sb, this.attachmentsJson, ", toolCallId=", this.toolCallId, ", toolName=");
        HashUtils.appendAll(sb, this.toolName, ", arguments=", this.arguments, ", result=");
        MiscUtils.appendWithFlag(this.result, ", isSuccess=", ", requiresConfirmation=", sb, this.isSuccess);
        StringBuilderUtils.appendFlagged(", confirmationMessage=", this.confirmationMessage, ", isConfirmed=", sb, this.requiresConfirmation);
        // The literal inserts the constant isRunning=false between displayName and toolCallsJson,
        // matching the false folded into hashCode.
        StringBuilderUtils.appendFlagged(", displayName=", this.displayName, ", isRunning=false, toolCallsJson=", sb, this.isConfirmed);
        HashUtils.appendAll(sb, this.toolCallsJson, ", taskStatus=", this.taskStatus, ", durationMs=");
        // debugInfo is written with no value, and the closing parenthesis follows createdAt.
        return CommonUtils.appendLongAndClose(sb.append(this.durationMs), ", debugInfo=, createdAt=", this.createdAt, ")");
    }
}
