/*
 * Declares a message with a string field and a byte-string field, both starting empty, plus a
 * presence bit field. A single default instance is created and registered when the class loads.
 * dynamicMethod answers the message runtime's requests by method code.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage20 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage20 DEFAULT_INSTANCE;
    private int bitField;
    private String name;
    private ByteString items;

    static {
        ProtoMessage20 defaultInstance = new ProtoMessage20();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage20.class, defaultInstance);
    }

    public ProtoMessage20() {
        items = ByteString.EMPTY;
        name = "";
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // The codes are 1-based, so code 1 reaches case 0. Code 1 gives (byte) 1, code 2 gives
        // null, code 3 gives field info, code 4 a new message, code 5 a builder over the default
        // instance and code 6 the default instance. Any other code returns null.
        switch ((method) - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage20();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
