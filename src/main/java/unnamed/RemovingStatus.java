package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A package is being removed; status holds the text shown for it (PackageManagerHelper.removePackage
 * passes the package name).
 */
public final class RemovingStatus extends PackageOperationState {
    public final String status;

    public RemovingStatus(String status) {
        status.getClass();
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovingStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, ((RemovingStatus) other).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Removing(status=" + this.status + ")";
    }
}
