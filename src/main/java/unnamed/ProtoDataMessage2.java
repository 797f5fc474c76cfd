/*
 * Protobuf-lite message class whose runtime requests are answered by dynamicMethod. A single
 * registered default instance serves as the shared empty message.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoDataMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoDataMessage2 DEFAULT_INSTANCE;
    // Field is resolved by name from the schema's field list.
    private ProtobufList zbd = MutableArrayList.EMPTY;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        // The request code is shifted down by one before dispatch. 0 answers byte 1, 2 the field
        // info naming ItemMessage as the element type, 3 a new message, 4 a builder over the
        // default instance, and 5 the default instance. Any other value yields null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[] {"", ItemMessage.class});
            }
            if (ordinal == 3) {
                return new ProtoDataMessage2();
            }
            if (ordinal == 4) {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            return null;
        }
        return (byte) 1;
    }

    static {
        // The default instance is registered under this class during class initialization, before
        // any instance can be requested.
        ProtoDataMessage2 protoDataMessage2 = new ProtoDataMessage2();
        DEFAULT_INSTANCE = protoDataMessage2;
        GeneratedMessageBase.registerDefaultInstance(ProtoDataMessage2.class, protoDataMessage2);
    }
}
