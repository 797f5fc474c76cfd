package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClientInfoEncoder implements Accumulator {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final qz4 CLIENT_TYPE = qz4.c("clientType");
    public static final qz4 ANDROID_CLIENT_INFO = qz4.c("androidClientInfo");

    @Override // unnamed.Accumulator
    public final void accept(Object obj, Object obj2) throws IOException {
        // obj must be an a82 that is also a ClientInfoHolder. Anything else throws
        // ClassCastException.
        a82 clientInfo = (a82) obj;
        ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) obj2;
        // clientType is always ANDROID_FIREBASE, whatever the input holds.
        valueWriter2.add(CLIENT_TYPE, ClientKind.ANDROID_FIREBASE);
        valueWriter2.add(ANDROID_CLIENT_INFO, ((ClientInfoHolder) clientInfo).androidClientInfo);
    }
}
