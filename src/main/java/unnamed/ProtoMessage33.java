/*
 * Protobuf-lite message with three message-typed fields and a presence bit field. Its behaviour is
 * served by dynamicMethod through a shared default instance, which the static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage33 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private int bitField;
    private ConfigMessageLite metadata;
    private ConfigHolderMessage config;
    private EntriesHolder entries;
    private static final ProtoMessage33 DEFAULT_INSTANCE = new ProtoMessage33();

    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageBase generatedMessageBase) {
        // Traced on n: 1 gives byte 1, 3 a FieldInfo over the default instance, 4 a new empty
        // message, 5 a builder on the default, and 6 the default itself; 2 and every other value
        // give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ProtoMessage33.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoLiteBuilder(ProtoMessage33.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessage33();
            }
            case 2: {
                Object[] args = {"", "", "", ""};
                ProtoMessage33 defaultInstance = ProtoMessage33.DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance,
                        "", args);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage33.class, ProtoMessage33.DEFAULT_INSTANCE);
    }
}
