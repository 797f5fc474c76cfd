/*
 * Protobuf-lite message with two int fields and a shared default instance registered when the
 * class loads. dynamicMethod answers by number: 1 gives byte 1, 3 a FieldInfo over the default
 * instance, 4 a new empty message, 5 a builder from the default, 6 the default itself; every other
 * number returns null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord4 extends GeneratedMessageBase
        implements MessageLiteOrBuilder {
    private static final ProtoRecord4 defaultInstance = new ProtoRecord4();

    private int flags_;
    private int count_;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord4.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        switch (method - 1) {
            case 2: {
                Object[] compile = new Object[]{"", "", MessageEnumVerifiers.VERIFIER};
                return new FieldInfo(defaultInstance, "", compile);
            }
            case 4: {
                return new GeneratedLiteBuilder(defaultInstance);
            }
            case 0: {
                return (byte) 1;
            }
            case 5: {
                return defaultInstance;
            }
            case 3: {
                return new ProtoRecord4();
            }
        }
        return null;
    }
}
