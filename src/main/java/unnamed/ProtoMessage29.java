/*
 * Defines a message handled through GeneratedMessageBase whose only state is a list that starts as
 * the shared MutableArrayList.EMPTY. One default instance is built and registered when the class
 * loads, and dynamicMethod serves it to the base class.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage29 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage29 DEFAULT_INSTANCE;
    private ProtobufList unknownFields = MutableArrayList.EMPTY;

    static {
        ProtoMessage29 protoMessage29 = new ProtoMessage29();
        DEFAULT_INSTANCE = protoMessage29;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage29.class, protoMessage29);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // The argument is shifted down by one: method 1 yields the byte 1, 3 the FieldInfo naming
        // ProtoEntryMessage, 4 a new empty message, 5 a builder over the default and 6 the
        // default; anything else yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ProtoEntryMessage.class};
                return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage29();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
