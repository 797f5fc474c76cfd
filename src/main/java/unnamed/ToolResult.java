/*
 * Value object with final fields describing one tool call outcome: identifiers, arguments, result
 * text, success flag and optional confirmation, action, display and terminal data. The constructor
 * takes a bit mask whose set bits replace trailing parameters with defaults, and
 * requiresConfirmation comes from that mask alone. equals, hashCode and toString all cover the
 * same eleven fields, so results that compare equal also hash alike.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToolResult {
    public final String arguments;
    public final boolean isSuccess;
    public final String result;

    /**
     * No constructor parameter supplies this; it is true exactly when bit 0x20 of defaultsMask is
     * clear.
     */
    public final boolean requiresConfirmation;

    public final String confirmationMessage;

    public final Function0 pendingAction;

    public final Function1 streamingAction;

    public final String displayName;

    public final String terminalId;

    public final String toolCallId;

    public final String toolName;

    // Bits of defaultsMask select default values for the trailing parameters.
    public ToolResult(final String toolCallId, final String toolName,
                      final String arguments, final String result,
                      final boolean isSuccess,
                      final String confirmationMessage,
                      final Function0 pendingAction,
                      final StreamingHandler streamingAction,
                      final String displayName,
                      final String terminalId,
                      final int defaultsMask) {
        // toolCallId is dereferenced directly in hashCode, so it must not be null.
        LogHelper.checkNotNull(toolCallId, toolName, arguments, result);

        this.toolCallId = toolCallId;
        this.toolName = toolName;
        this.arguments = arguments;
        this.result = result;
        this.isSuccess = isSuccess;
        // Example: mask 0x60 gives requiresConfirmation false and the empty confirmation message;
        // mask 0 keeps every passed value and sets requiresConfirmation true.
        this.requiresConfirmation = (defaultsMask & 0x20) == 0;
        this.confirmationMessage = (defaultsMask & 0x40) != 0 ? "" : confirmationMessage;
        // Bits 0x80 through 0x400 each force one of the last four fields to null, whatever was
        // passed.
        this.pendingAction = (defaultsMask & 0x80) != 0 ? null : pendingAction;
        this.streamingAction = (defaultsMask & 0x100) != 0 ? null : streamingAction;
        this.displayName = (defaultsMask & 0x200) != 0 ? null : displayName;
        this.terminalId = (defaultsMask & 0x400) != 0 ? null : terminalId;
    }

    public final String getConfirmationMessage() {
        return this.confirmationMessage;
    }

    public final String getResult() {
        return this.result;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ToolResult) {
                ToolResult that = (ToolResult)other;
                // confirmationMessage is compared with a plain equals call, so it is relied on to
                // be non-null, unlike the fields compared through Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.toolCallId, that.toolCallId) && Intrinsics.areEqual(this.toolName, that.toolName) && Intrinsics.areEqual(this.arguments, that.arguments) && Intrinsics.areEqual(this.result, that.result) && this.isSuccess == that.isSuccess && this.requiresConfirmation == that.requiresConfirmation && this.confirmationMessage.equals(that.confirmationMessage) && Intrinsics.areEqual(this.pendingAction, that.pendingAction) && Intrinsics.areEqual(this.streamingAction, that.streamingAction) && Intrinsics.areEqual(this.displayName, that.displayName) && Intrinsics.areEqual(this.terminalId, that.terminalId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The seven leading fields are folded in through HashUtils with multiplier 31, starting
        // from toolCallId's hash times 31.
        int result = HashUtils.mixString(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.toolCallId.hashCode() * 31, 31, this.toolName), 31, this.arguments), 31, this.result), 31, this.isSuccess), 31, this.requiresConfirmation), 31, this.confirmationMessage);
        // Each nullable field adds its hash, or nothing when null, and the total is then
        // multiplied by 31; terminalId, the last, gets no final multiply. Example: 5 with a null
        // pendingAction becomes 155.
        if (this.pendingAction == null) {
            result = result * 31;
        } else {
            result = (result + this.pendingAction.hashCode()) * 31;
        }

        if (this.streamingAction == null) {
            result = result * 31;
        } else {
            result = (result + this.streamingAction.hashCode()) * 31;
        }

        if (this.displayName == null) {
            result = result * 31;
        } else {
            result = (result + this.displayName.hashCode()) * 31;
        }

        if (this.terminalId != null) {
            result = result + this.terminalId.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        // Fields appear in the same order as in equals, ending with terminalId and a closing
        // parenthesis.
        StringBuilder builder = HashUtils.startBuilder("ToolResult(toolCallId=", this.toolCallId, ", toolName=", this.toolName, ", arguments=");
        HashUtils.appendPairs(builder, this.arguments, ", result=", this.result, ", isSuccess=");
        LogHelper.appendFlags(builder, this.isSuccess, ", requiresConfirmation=", this.requiresConfirmation, ", confirmationMessage=");
        builder.append(this.confirmationMessage).append(", pendingAction=").append(this.pendingAction).append(", streamingAction=").append(this.streamingAction).append(", displayName=").append(this.displayName).append(", terminalId=");
        return ComposeNodeGroup.appendTwoStringsAndGet(builder, this.terminalId, ")");
    }

}
