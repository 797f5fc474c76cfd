/*
 * A protobuf-lite style message with an Object field, a bit field and three string fields that
 * start empty. Its default instance is registered when the class loads. dynamicMethod returns, by
 * method number, a new instance, a LiteProtoBuilder, that default instance or schema info.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageTwo extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessageTwo DEFAULT_INSTANCE;
    private Object fieldA;
    private int bitField0 = 0;
    /**
     * The string fields start as empty strings rather than null, so the default instance reads
     * them as empty.
     */
    private String fieldB = "";
    private String fieldC = "";
    private String fieldD = "";

    static {
        ProtoMessageTwo protoMessageTwo = new ProtoMessageTwo();
        DEFAULT_INSTANCE = protoMessageTwo;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageTwo.class, protoMessageTwo);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Method 1 returns byte 1, 3 returns schema info, 4 a new message, 5 a LiteProtoBuilder
        // and 6 the default instance. Any other number, including 2, returns null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        return ordinal != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new LiteProtoBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessageTwo();
            }
            // This object table has five entries, one for each of the message's declared fields.
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        return (byte) 1;
    }
}
