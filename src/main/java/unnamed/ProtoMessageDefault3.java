/*
 * A protobuf-lite message whose message info lists ProtoListEntry as an element type; its shared
 * default instance is registered with the base class at class load so lookups by class find it.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageDefault3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessageDefault3 DEFAULT_INSTANCE;
    private ProtobufList unknownFields = MutableArrayList.EMPTY;

    static {
        ProtoMessageDefault3 protoMessageDefault3 = new ProtoMessageDefault3();
        DEFAULT_INSTANCE = protoMessageDefault3;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageDefault3.class, protoMessageDefault3);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // The action number is shifted down by one: 1 yields byte 1, 3 the message info, 4 a new
        // empty message, 5 a builder on the default instance and 6 the default instance; 2 and
        // anything else yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProtoListEntry.class});
            case 3:
                return new ProtoMessageDefault3();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
