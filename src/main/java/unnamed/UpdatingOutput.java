/*
 * PackageOperationState subtype carrying one output string, with value equality and an
 * Updating(output=...) text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatingOutput extends PackageOperationState {
    public final String output;

    public UpdatingOutput(String output) {
        this.output = output;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatingOutput)) {
            return false;
        }
        UpdatingOutput updatingOutput = (UpdatingOutput) other;
        // Intrinsics.areEqual compares null-safely, so two states whose output is null are equal.
        if (!Intrinsics.areEqual(this.output, updatingOutput.output)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences output, so output must be non-null for hashing.
        return this.output.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Updating(output=", this.output, ")");
    }
}
