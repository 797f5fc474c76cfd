/*
 * Protocol Buffers lite message holding two ints, two strings and two lists; the runtime reaches
 * it through dynamicMethod, which hands out a flag, a FieldInfo, instances or a builder.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage9 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage9 DEFAULT_INSTANCE;

    static {
        ProtoMessage9 defaultInstance = new ProtoMessage9();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage9.class, defaultInstance);
    }

    private int bitField;
    private int count;

    private String name = "";

    private ProtobufList items = MutableArrayList.EMPTY;

    private String title = "";

    private ProtobufList entries = MutableArrayList.EMPTY;

    @Override
    public final Object dynamicMethod(int type, GeneratedMessageBase instance) {
        // type is shifted down by one: 1 gives byte 1, 3 the FieldInfo, 4 a fresh message, 5 a
        // builder over the default, 6 the default; 2 and any other value give null.
        switch (type - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2:
                return new FieldInfo(
                    ProtoMessage9.DEFAULT_INSTANCE,
                    "",
                    new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                    });
            case 3:
                return new ProtoMessage9();
            case 4:
                return new GeneratedLiteBuilder(ProtoMessage9.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessage9.DEFAULT_INSTANCE;
        }
    }
}
