/*
 * A protocol buffers message with one shared default instance, which a static block registers when
 * the class loads. Its dynamicMethod answers runtime requests by variant number, returning a byte
 * 1, a FieldInfo built from the default instance, a fresh instance, a MessageBuilder wrapping the
 * default, or the default itself.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage12 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage12 DEFAULT_INSTANCE = new ProtoMessage12();
    // Fields are read and written reflectively through the message schema.
    private int bitField0_;
    private float primaryValue_;
    private boolean enabled_;
    private float secondaryValue_;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage12.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int variant, GeneratedMessageBase message) {
        // The variant is shifted down by one, so variant 1 reaches case 0 and variant 3 reaches
        // the FieldInfo case. Variant 2 (case 1), and any variant past 6, fall through to the null
        // default.
        switch (variant - 1) {
            case 0 -> { return (byte) 1; }
            case 2 -> {
                Object[] fieldNames = {"", "", "", ""};
                ProtoMessage12 defaultInstance = ProtoMessage12.DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance,
                    "", fieldNames);
            }
            case 3 -> { return new ProtoMessage12(); }
            case 4 -> { return new MessageBuilder(ProtoMessage12.DEFAULT_INSTANCE); }
            case 5 -> { return ProtoMessage12.DEFAULT_INSTANCE; }
            default -> {
                return null;
            }
        }
    }
}
