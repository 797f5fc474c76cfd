/*
 * Protocol-buffer lite message with one shared default instance, registered with the base class at
 * class load. dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoLiteMessage3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoLiteMessage3 DEFAULT_INSTANCE;

    private String name = "";

    /**
     * Starts at 93, so a fresh instance and DEFAULT_INSTANCE both carry that value.
     */
    private int level = 93;

    private int count;

    private NestedMessage nestedValue;

    private int bitField;

    static {
        ProtoLiteMessage3 protoLiteMessage = new ProtoLiteMessage3();
        DEFAULT_INSTANCE = protoLiteMessage;
        GeneratedMessageBase.registerDefaultInstance(ProtoLiteMessage3.class, protoLiteMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // The switch is shifted by one. Method 1 yields byte 1, 3 a FieldInfo for the default
        // instance, 4 a new message, 5 a builder and 6 the default instance. Method 2 and any
        // other number yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoLiteMessage3();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
