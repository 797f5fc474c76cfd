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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovingStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, ((RemovingStatus) obj).status);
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
