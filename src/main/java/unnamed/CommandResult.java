/*
 * Immutable result of a command: its exit code, output text and error text, with equality, hashing
 * and printing over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommandResult
{
    public final int exitCode;
    public final String output;
    public final String error;

    /**
     * output and error are null-checked through getClass(), which throws NullPointerException on
     * null; exitCode may be any int.
     */
    public CommandResult(final int exitCode, final String output, final String error) {
        output.getClass();
        error.getClass();
        this.exitCode = exitCode;
        this.output = output;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommandResult)) {
            return false;
        }
        final CommandResult commandResult = (CommandResult)o;
        return this.exitCode == commandResult.exitCode && Intrinsics.areEqual(this.output, commandResult.output) && Intrinsics.areEqual(this.error, commandResult.error);
    }

    @Override
    public final int hashCode() {
        // exitCode's hash times 31 is combined with output by HashUtils.mixString, and error's
        // hash is added, so all three fields that equals compares feed the hash.
        final int i = HashUtils.mixString(Integer.hashCode(this.exitCode) * 31, 31, this.output);
        return this.error.hashCode() + i;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("CommandResult(exitCode=").append(this.exitCode).append(", output=").append(this.output);
        builder.append(", error=");
        // The helper receives the error text and the closing parenthesis that finish the string.
        return ComposeNodeGroup.appendTwoStringsAndGet(builder, this.error, ")");
    }
}
