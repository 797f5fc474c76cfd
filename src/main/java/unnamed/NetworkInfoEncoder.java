/*
 * Firebase encoder singleton for a k98 record, which must be an se0 or the cast throws
 * ClassCastException. It hands the record's first field to the encoder context under the
 * networkType descriptor, then its second field under mobileSubtype, always in that order.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

public final class NetworkInfoEncoder implements of8 {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor networkTypeKey = FieldDescriptor.of("networkType");
    public static final FieldDescriptor mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        k98 networkConnectionInfo = (k98) obj;
        pf8 objectEncoderContext = (pf8) obj2;
        j98 networkType = ((se0) networkConnectionInfo).a;
        objectEncoderContext.d(networkTypeKey, networkType);
        i98 mobileSubtype = ((se0) networkConnectionInfo).b;
        objectEncoderContext.d(mobileSubtypeKey, mobileSubtype);
    }
}
