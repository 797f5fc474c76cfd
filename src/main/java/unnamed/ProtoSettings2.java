/*
 * Protobuf-lite message with a payload, a state field and a repeated field list; one default
 * instance is registered at class load, and dynamicMethod answers the runtime's per-operation
 * requests.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettings2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoSettings2 DEFAULT_INSTANCE;
    private Object payload;
    private int state = 0;
    private ProtobufList fields = MutableArrayList.EMPTY;

    static {
        ProtoSettings2 protoSettings2 = new ProtoSettings2();
        DEFAULT_INSTANCE = protoSettings2;
        GeneratedMessageBase.registerDefaultInstance(ProtoSettings2.class, protoSettings2);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        // Method codes are shifted by one: 1 returns the byte 1, 3 the schema info, 4 a new
        // message, 5 a builder and 6 the default instance; 2 and any other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoMessage5.class, "", ProtoSettings2.class});
            case 3:
                return new ProtoSettings2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
