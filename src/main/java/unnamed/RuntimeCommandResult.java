/*
 * Immutable pairing of a command's exit code and output text; equality, hashing and toString use
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeCommandResult {
    public final int exitCode;
    public final String output;

    public RuntimeCommandResult(int exitCode, String output) {
        super();
        // A null output throws here, which lets hashCode call output.hashCode without a check.
        output.getClass();
        this.exitCode = exitCode;
        this.output = output;
    }

    public final int getExitCode() {
        return this.exitCode;
    }

    public final String getOutput() {
        return this.output;
    }

    /**
     * Any non-zero code, negative included, counts as failure.
     */
    public final boolean isSuccess() {
        return this.exitCode == 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RuntimeCommandResult)) {
            return false;
        }

        RuntimeCommandResult result = (RuntimeCommandResult)other;
        if(this.exitCode != result.exitCode) {
            return false;
        }

        if(!Intrinsics.areEqual(this.output, result.output)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * exitCode + output hash; for exit code 1 and output "a" that is 31 + 97 =
        // 128.
        return this.output.hashCode() + Integer.hashCode(this.exitCode) * 0x1F;
    }

    @Override
    public final String toString() {
        return "RuntimeCommandResult(exitCode=" + this.exitCode + ", output=" + this.output + ")";
    }
}
