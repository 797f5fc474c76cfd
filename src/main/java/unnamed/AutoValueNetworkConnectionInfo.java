/*
 * Immutable value that pairs a network type with a mobile subtype, either of which may be null.
 * Equality, hashing and the text form all use both fields.
 */
package unnamed;

public final class AutoValueNetworkConnectionInfo extends NetworkConnectionInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public AutoValueNetworkConnectionInfo(NetworkType type, MobileSubtype subtype) {
        networkType = type;
        mobileSubtype = subtype;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (otherObject == this) {
            return true;
        }
        if (otherObject instanceof NetworkConnectionInfo) {
            NetworkConnectionInfo other = (NetworkConnectionInfo) otherObject;
            NetworkType type = this.networkType;
            // Both fields compare null-safely: two null types match, but a null type and a
            // non-null type do not.
            if (type == null ? ((AutoValueNetworkConnectionInfo) other).networkType == null : type.equals(((AutoValueNetworkConnectionInfo) other).networkType)) {
                MobileSubtype subtype = this.mobileSubtype;
                if (subtype == null ? ((AutoValueNetworkConnectionInfo) other).mobileSubtype == null : subtype.equals(((AutoValueNetworkConnectionInfo) other).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType type = this.networkType;
        // The hash is ((typeHash ^ 1000003) * 1000003) ^ subtypeHash with int overflow. With both
        // fields null this is 1000006000009, which wraps to -721379959.
        int typeHashCode = 1000003 * ((type == null ? 0 : type.hashCode()) ^ 1000003);
        MobileSubtype subtype = this.mobileSubtype;
        return (subtype != null ? subtype.hashCode() : 0) ^ typeHashCode;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + String.valueOf(this.networkType) + ", mobileSubtype=" + String.valueOf(this.mobileSubtype) + "}";
    }
}
