/*
 * Success variant of PackageOperationState that carries a non-null message. Equality and the hash
 * code depend only on that message, so two successes with the same text compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PackageOperationSuccess extends PackageOperationState {
    public final String message;

    public PackageOperationSuccess(String message) {
        super();
        // getClass forces a NullPointerException for a null message, and hashCode relies on the
        // message being non-null.
        message.getClass();
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageOperationSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((PackageOperationSuccess) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormatter.h("Success(message=", this.message, ")");
    }
}
