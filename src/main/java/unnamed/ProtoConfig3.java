/*
 * Protobuf lite message with a bit field, an int kind, a name and an int list, whose hooks
 * dynamicMethod serves from one shared default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoConfig3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoConfig3 DEFAULT_INSTANCE = new ProtoConfig3();
    private int bitField0;
    private int kind;
    private String name = "";
    private ProtobufList values = IntArrayList.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoConfig3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // After subtracting one, code 1 returns byte 1, code 3 a field table using
        // ConfigKindVerifier, 4 a new instance, 5 a builder over the default, and 6 the default
        // itself. Any other code, 2 included, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", "", ConfigKindVerifier.INSTANCE};
                return new FieldInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ProtoConfig3();
            case 4:
                return new SharedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
