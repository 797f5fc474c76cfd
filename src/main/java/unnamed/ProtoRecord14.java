/*
 * Protobuf-lite message with one shared default instance, which is registered with the base class
 * when the class loads. dynamicMethod answers the base class's numbered requests by returning
 * instances, a builder or field info.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord14 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoRecord14 DEFAULT_INSTANCE;
    private int bitField0_;
    private int usedDataCount_;

    static {
        ProtoRecord14 ProtoRecord14 = new ProtoRecord14();
        DEFAULT_INSTANCE = ProtoRecord14;
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord14.class, ProtoRecord14);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Dispatch is on method - 1: method 1 returns byte 1, 3 field info, 4 a new instance, 5 a
        // builder on the default, and 6 the default itself. Method 2 and any other value return
        // null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoRecord14();
            case 4:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
