/*
 * A protobuf-lite style message with a bit field and three message-typed fields. Its single
 * default instance is created and registered when the class loads. dynamicMethod answers the
 * runtime's requests by method number, returning a new instance, a builder, the default instance
 * or schema info.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageOne extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessageOne DEFAULT_INSTANCE;
    private int bitField0;
    private DefaultMessage fieldA;
    private ProtoFieldB fieldB;
    private ProtoFieldC fieldC;

    static {
        ProtoMessageOne protoMessageOne = new ProtoMessageOne();
        DEFAULT_INSTANCE = protoMessageOne;
        // Registration happens in the static initializer, so the base class can find the default
        // by class before any instance is requested.
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageOne.class, protoMessageOne);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // After subtracting 1, ordinal 0 gives byte 1, 2 gives schema info, 3 a new message, 4 a
        // builder, and 5 the default instance; anything else gives null. For example, method 6
        // returns DEFAULT_INSTANCE, while method 2 returns null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        return ordinal != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessageOne();
            }
            // The schema info is built from an empty info string and a four-entry object table.
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
