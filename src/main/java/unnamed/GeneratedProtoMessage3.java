/*
 * Protobuf-lite message with two repeated message lists, registered at class load as the default
 * instance for its class.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedProtoMessage3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final GeneratedProtoMessage3 DEFAULT_INSTANCE = new GeneratedProtoMessage3();
    private int count_;
    private int flags_;
    private ProtobufList items_ = MutableArrayList.EMPTY;
    /**
     * Both lists start as the same shared empty list.
     */
    private ProtobufList otherItems_ = items_;

    static {
        GeneratedMessageBase.registerDefaultInstance(GeneratedProtoMessage3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessageBase) {
        // The selector is shifted by one. 1 gives byte 1, 3 the field descriptor naming
        // ItemMessage and OtherItemMessage, 4 a new instance, 5 a builder over the default, and 6
        // the default itself. 2 and all other values give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ItemMessage.class, "", OtherItemMessage.class, ""});
            case 3:
                return new GeneratedProtoMessage3();
            case 4:
                return new SharedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
