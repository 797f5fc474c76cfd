/*
 * Protobuf-lite style message with two strings that start empty and an int flags field. A shared
 * default instance is registered during class loading.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoPairMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoPairMessage DEFAULT_INSTANCE = new ProtoPairMessage();
    private int flags;
    private String key_ = "";
    private String value_ = "";

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoPairMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessageBase other) {
        // methodId 1 returns (byte) 1, 3 a FieldInfo over the default instance, 4 a new empty
        // message, 5 a builder over the default instance and 6 the default instance itself. 2 and
        // any other id return null.
        int methodIndex = methodId + -1;
        if (methodIndex != 0) {
            return methodIndex != 2 ? methodIndex != 3 ? methodIndex != 4 ? methodIndex != 5 ? null : DEFAULT_INSTANCE : new GeneratedLiteBuilder(DEFAULT_INSTANCE) : new ProtoPairMessage() : new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
