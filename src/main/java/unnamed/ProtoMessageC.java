/*
 * Protobuf-lite style message with two nested message fields and two ints, registered once as the
 * default at class load. dynamicMethod turns the runtime's numbered requests into the default, a
 * new message, a builder or field info.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageC extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessageC DEFAULT_INSTANCE = new ProtoMessageC();
    private DetailsProto extraField;
    private ProtoMessage18 rootField;
    private int fieldCount;
    private int flags;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageC.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // After subtracting 1: request 1 returns byte 1, 3 the FieldInfo, 4 a new message, 5 a
        // CommonMessageBuilder on the default, 6 the default, and anything else null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                String typeString = "";
                // The same empty string serves as the descriptor and as each of four entries,
                // matching the four declared fields.
                return new FieldInfo(DEFAULT_INSTANCE, typeString, new Object[]{typeString, typeString, typeString, typeString});
            case 3:
                return new ProtoMessageC();
            case 4:
                return new CommonMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
