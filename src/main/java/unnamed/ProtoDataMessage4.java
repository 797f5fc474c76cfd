/*
 * Defines a protobuf-lite message with two repeated fields, a default instance registered when the
 * class loads, and a dynamicMethod dispatcher that the runtime calls for the schema info, new
 * instances, builders and the default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoDataMessage4 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoDataMessage4 DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private ProtobufList zbd = MutableArrayList.EMPTY;
    /**
     * Starts as the same empty list as zbd; it must stay declared after zbd because field
     * initializers run in textual order.
     */
    private ProtobufList zbe = zbd;

    static {
        ProtoDataMessage4 protoDataMessage4 = new ProtoDataMessage4();
        DEFAULT_INSTANCE = protoDataMessage4;
        GeneratedMessageBase.registerDefaultInstance(ProtoDataMessage4.class, protoDataMessage4);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Codes arrive 1-based: method 3 gives action 2, the field-info case.
        int action = method - 1;
        if (action == 0) {
            return (byte) 1;
        }
        // FieldInfo gets ProtoMessage35.class in its objects array alongside the field
        // descriptors.
        if (action == 2) {
            Object[] objects = {"", ProtoMessage35.class, ""};
            return new FieldInfo(DEFAULT_INSTANCE, "", objects);
        }
        if (action == 3) {
            return new ProtoDataMessage4();
        }
        if (action == 4) {
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
        }
        // Action 1 and any unlisted action return null; only action 5 returns the default
        // instance.
        if (action != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
