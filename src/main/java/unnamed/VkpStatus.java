/*
 * Value holder pairing an exception type code with a RemoteExceptionInfo. Equality, hashing and
 * toString all cover both fields, and remoteException must be non-null for any of them to work.
 */
package unnamed;

public final class VkpStatus {
    public final int exceptionType;
    public final RemoteExceptionInfo remoteException;

    public VkpStatus(int exceptionType, RemoteExceptionInfo remoteException) {
        this.exceptionType = exceptionType;
        this.remoteException = remoteException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VkpStatus) {
            VkpStatus other = (VkpStatus) obj;
            if (this.exceptionType == other.exceptionType && this.remoteException.equals(other.remoteException)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Int arithmetic wraps: exceptionType 0 gives 1000003 * 1000003, which wraps to -721379959
        // before the XOR.
        return ((this.exceptionType ^ 1000003) * 1000003) ^ this.remoteException.hashCode();
    }

    @Override
    public final String toString() {
        String remote = this.remoteException.toString();
        return "VkpStatus{exceptionType=" + this.exceptionType + ", remoteException=" + remote + "}";
    }
}
