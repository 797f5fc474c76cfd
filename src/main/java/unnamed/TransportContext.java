/*
 * A value object made of a backend name, optional extra bytes and a priority, with equality and
 * hashing over all three. toString prints the extras as Base64 and prints an empty string when
 * they are null.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final TransportPriority priority;

    public TransportContext(String str, byte[] bArr, TransportPriority transportPriority) {
        this.backendName = str;
        this.extras = bArr;
        this.priority = transportPriority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransportContext)) {
            return false;
        }
        TransportContext transportContext = (TransportContext) obj;
        // Extras are compared by content, so separate arrays holding the same bytes are equal; a
        // null backendName or priority on this side throws.
        if (this.backendName.equals(transportContext.backendName) && Arrays.equals(this.extras, transportContext.extras) && this.priority.equals(transportContext.priority)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals uses with the multiplier 1000003, so equal
        // contexts hash alike; Arrays.hashCode of a null array is 0.
        return this.priority.hashCode() ^ ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003);
    }

    @Override
    public final String toString() {
        String str;
        String str2 = this.backendName;
        byte[] bArr = this.extras;
        if (bArr == null) {
            str = "";
        } else {
            // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks.
            str = Base64.encodeToString(bArr, 2);
        }
        return CodeHelpers.appendTwoStringsAndGet(new StringBuilder("TransportContext(").append(str2).append(", ").append(this.priority).append(", "), str, ")");
    }
}
