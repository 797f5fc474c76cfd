package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An install, update or removal failed; message is the error text shown to the user.
 */
public final class PackageOperationError extends PackageOperationState {
    public final String message;

    public PackageOperationError(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageOperationError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((PackageOperationError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
