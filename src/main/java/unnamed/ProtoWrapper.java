/*
 * A protobuf-lite style message with a single repeated field. Its default instance is registered
 * at class load, and dynamicMethod hands out that instance, the schema, new instances and
 * builders.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoWrapper extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoWrapper DEFAULT_INSTANCE;
    /**
     * Starts as the shared MutableArrayList.EMPTY object, the same initial list other messages
     * use.
     */
    private ProtobufList defaultList = MutableArrayList.EMPTY;

    static {
        ProtoWrapper protoWrapper = new ProtoWrapper();
        DEFAULT_INSTANCE = protoWrapper;
        GeneratedMessageBase.registerDefaultInstance(ProtoWrapper.class, protoWrapper);
    }

    // Dispatch by method index: 0 = initialized flag, 2 = message info, 3 = new instance, 4 = builder, 5 = default instance.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        switch (method - 1) {
            case 0:
                // With no memo field, method 1 always reports initialized as 1, and unlisted
                // numbers only return null.
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", WrappedEntry.class});
            case 3:
                return new ProtoWrapper();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
