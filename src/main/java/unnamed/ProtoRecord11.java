/*
 * A protobuf-lite message with flags, header, body and options fields; the default instance is
 * created before the static block registers it, because static initializers run in text order.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord11
extends GeneratedMessageBase
implements MessageLiteOrBuilder {
    private static final ProtoRecord11 DEFAULT_INSTANCE = new ProtoRecord11();
    private int flags;
    private ProtoMessage15 header;
    private BodyMessage body;
    private OptionsMessage options;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord11.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Dispatch is on method minus one: 1 returns byte 1, 3 field info, 4 a new message, 5 a
        // builder over the default instance, 6 the default instance, and any other number null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoRecord11();
            }
            case 2: {
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 0: 
        }
        return (byte)1;
    }
}
