/*
 * Message type whose dynamicMethod answers by method number: 1 returns 1, 3 builds a FieldInfo
 * naming ConfigEntry, 4 a new instance, 5 a builder, 6 the default instance, and any other number
 * null.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageImpl extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessageImpl DEFAULT_INSTANCE;

    private ProtobufList repeatedFields = MutableArrayList.EMPTY;

    static {
        // One default instance is created and registered with GeneratedMessageBase when the class
        // loads, and case 5 hands out that same object.
        ProtoMessageImpl instance = new ProtoMessageImpl();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageImpl.class, instance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase message) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = new Object[2];
                args[0] = "";
                args[1] = ConfigEntry.class;
                return new FieldInfo(DEFAULT_INSTANCE, "", args);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 3:
                return new ProtoMessageImpl();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
