/*
 * Message class with one repeated field, entries, which starts as MutableArrayList.EMPTY. The
 * static block registers its single default instance with GeneratedMessageBase, and dynamicMethod
 * answers generic requests by number.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListProto2 extends GeneratedMessageBase
        implements MessageLiteOrBuilder {
    private static final ListProto2 DEFAULT_INSTANCE = new ListProto2();
    private ProtobufList entries = MutableArrayList.EMPTY;

    public ListProto2() {
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(ListProto2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Codes are one-based: 1 gives byte 1, 3 the field info naming FloatPairMessage3, 4 a new
        // message, 5 a builder over the default, and 6 the default. Code 2 and unknown codes give
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", FloatPairMessage3.class});
            case 3:
                return new ListProto2();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
