package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements Accumulator {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final qz4 CLIENT_TYPE = qz4.c("clientType");
    public static final qz4 ANDROID_CLIENT_INFO = qz4.c("androidClientInfo");

    @Override // unnamed.Accumulator
    public final void encode(Object obj, Object obj2) throws IOException {
        // obj must be an a82 that is also a ClientInfoHolder. Anything else throws
        // ClassCastException.
        a82 clientInfo = (a82) obj;
        ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
        // clientType is always ANDROID_FIREBASE, whatever the input holds.
        valueWriter2.writeValue(CLIENT_TYPE, ClientKind.ANDROID_FIREBASE);
        valueWriter2.writeValue(ANDROID_CLIENT_INFO, ((ClientInfoHolder) clientInfo).androidClientInfo);
    }
}
