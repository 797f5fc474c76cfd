/*
 * Protobuf-lite style message with five private int fields. Its behavior comes from
 * GeneratedMessageBase, while dynamicMethod answers numbered requests for the message info, a new
 * instance, a builder or the default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageImpl3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    /**
     * Created before the static block below runs, because static initializers execute in textual
     * order, so registration receives a non-null instance.
     */
    private static final ProtoMessageImpl3 DEFAULT_INSTANCE = new ProtoMessageImpl3();
    // Field names are resolved by name through the message info.
    private int zbd;
    private int zbe;
    private int zbf;
    private int zbg;
    private int zbh;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageImpl3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Requests are numbered from 1: method 1 maps to case 0 and returns byte 1, and numbers
        // outside 1..6 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                // Builds the message info from DEFAULT_INSTANCE, an info string and a five-entry
                // object array.
                return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessageImpl3();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
