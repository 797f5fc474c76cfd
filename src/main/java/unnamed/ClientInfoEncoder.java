/*
 * Encodes a client-info object into a Firebase ObjectEncoderContext as two named fields: a
 * constant client type and the holder's android client info. The shared INSTANCE keeps no state.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO = FieldDescriptor.of("androidClientInfo");

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts throw ClassCastException unless obj is an a82 that is also a ClientInfoHolder
        // and obj2 is an ObjectEncoderContext.
        a82 clientInfo = (a82) obj;
        ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) obj2;
        valueWriter2.add(CLIENT_TYPE, ClientKind.ANDROID_FIREBASE);
        valueWriter2.add(ANDROID_CLIENT_INFO, ((ClientInfoHolder) clientInfo).androidClientInfo);
    }
}
