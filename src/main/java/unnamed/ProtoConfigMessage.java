/*
 * Message type holding a flags word, a description, two list fields and a nested message, with one
 * default instance registered when the class loads. dynamicMethod switches on methodToInvoke minus
 * one and returns the stored initialized byte, a FieldInfo schema, a new instance, a builder or
 * the default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoConfigMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoConfigMessage DEFAULT_INSTANCE;

    private int flags;
    private String description = "";
    private ProtobufList repeatedFields = MutableArrayList.EMPTY;
    /**
     * Initialized after repeatedFields, so both fields start out as the same
     * MutableArrayList.EMPTY object.
     */
    private ProtobufList extraField = repeatedFields;
    private NestedConfig nestedMessage;
    private byte initialized = 2;

    static {
        ProtoConfigMessage instance = new ProtoConfigMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ProtoConfigMessage.class, instance);
    }

    public static ProtoConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase message) {
        switch (methodToInvoke - 1) {
            case 0:
                return initialized;
            case 2: {
                Object[] args = new Object[5];
                args[0] = "";
                args[1] = "";
                args[2] = "";
                args[3] = "";
                args[4] = "";
                return new FieldInfo(DEFAULT_INSTANCE, "", args);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            default:
                // Every other number, 2 included, stores 1 when message is non-null and 0 when it
                // is null, replacing the starting value 2 that case 0 returns until then.
                initialized = (message != null) ? (byte) 1 : (byte) 0;
                return null;
        }
    }
}
