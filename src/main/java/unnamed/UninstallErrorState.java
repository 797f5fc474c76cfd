package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An install, update or removal failed; message is the error text shown to the user.
 */
public final class UninstallErrorState extends PackageOperationState {
    public final String message;

    public UninstallErrorState(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UninstallErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((UninstallErrorState) obj).message);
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
