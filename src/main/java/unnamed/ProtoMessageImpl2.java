/*
 * Generated-style message with one repeated field that starts empty. Its dynamicMethod answers
 * method codes: 1 returns the byte 1, 3 a FieldInfo over the default instance, 4 a new message, 5
 * a builder, 6 the shared default instance, and any other code null.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageImpl2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    /**
     * Declared before the static block, so it is already built when the block registers it.
     */
    private static final ProtoMessageImpl2 DEFAULT_INSTANCE = new ProtoMessageImpl2();
    private ProtobufList zbd = MutableArrayList.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageImpl2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", MessageClass.class};
                ProtoMessageImpl2 defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoMessageImpl2();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
