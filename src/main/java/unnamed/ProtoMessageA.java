/*
 * Protobuf-lite style message with one repeated field. The static block registers a shared default
 * instance, and dynamicMethod answers the runtime's numbered requests with instances, a builder
 * and field info.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageA extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessageA DEFAULT_INSTANCE = new ProtoMessageA();
    /**
     * Starts as the shared empty list rather than null.
     */
    private ProtobufList fieldList = MutableArrayList.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageA.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase message) {
        // Requests are 1-based after the subtraction: 1 gives byte 1, 3 the field info, 4 a new
        // message, 5 a builder, 6 the default, and 2 or any other value gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Pairs the default instance with an empty descriptor and LegacyMessage as the
                // element class.
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", LegacyMessage.class});
            case 3:
                return new ProtoMessageA();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
