package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InstallingState extends InstallState {
    public final String packageName;
    public final String output;

    public InstallingState(String packageName, String output) {
        super();
        // Both values must be non-null; a null throws here. hashCode relies on this, since it
        // never checks for null.
        packageName.getClass();
        output.getClass();
        this.packageName = packageName;
        this.output = output;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallingState)) {
            return false;
        }
        InstallingState other = (InstallingState) obj;
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        return Intrinsics.areEqual(this.output, other.output);
    }

    @Override
    public final int hashCode() {
        // Combines both field hashes with the usual factor 31, using the same fields that equals
        // compares.
        int result = this.packageName.hashCode() * 31;
        return this.output.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Messages2.concat("Installing(packageName=", this.packageName, ", output=", this.output, ")");
    }
}
