/*
 * Protobuf-lite-style message with five int fields and one repeated list. itemsCopy_ starts as the
 * same empty list object as items_. A single default instance is registered when the class loads,
 * and the runtime queries the message through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage24 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage24 DEFAULT_INSTANCE = new ProtoMessage24();
    private int flags_;
    private int limit_;
    private int offset_;
    private int total_;
    private int count_;
    private ProtobufList items_ = MutableArrayList.EMPTY;
    private ProtobufList itemsCopy_ = items_;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage24.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // The switch is on method minus 1. So method 1 returns the byte 1, method 3 returns the
        // field info, 4 returns a new empty message, 5 a builder over the default and 6 the
        // default itself. Method 2, method 7 and any other value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            case 6:
            default:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ProtoMessage24();
            case 4:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
