/*
 * Protobuf lite message with four object fields and an int bit field, answering the base class's
 * numbered requests through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MultiFieldProtoMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final MultiFieldProtoMessage DEFAULT_INSTANCE;

    static {
        // The instance exists before registration, so the registered object and DEFAULT_INSTANCE
        // are the same one.
        MultiFieldProtoMessage message = new MultiFieldProtoMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(MultiFieldProtoMessage.class, message);
    }

    private ProtoTextRecord extra;
    private VersionInfoMessage body;
    private int bitField;
    private ZoomSettingsMessage header;
    private FooterMessage footer;

    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessageBase param) {
        // After subtracting one: 0 gives byte 1, 2 a FieldInfo over the default instance with a
        // five-entry object array, 3 a new message, 4 a builder and 5 the default; 1 and anything
        // else give null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                MultiFieldProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objects);
            case 3:
                return new MultiFieldProtoMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
