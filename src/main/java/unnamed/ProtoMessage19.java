/*
 * Protobuf-lite message whose dynamicMethod answers the runtime's requests. Depending on the
 * operation code it returns the memoized initialization flag, the schema info, a new instance, a
 * builder or the shared default instance. The static block registers the default instance so the
 * runtime can look it up by class.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage19 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage19 defaultInstance = new ProtoMessage19();
    private int bitField0;
    private int count;
    private ProtoPayload2 header;
    private ProtoPayload2 body;
    private float weight;
    private ProtoPayload2 left;
    private ProtoPayload2 right;
    private ProtoConfigMessage2 first;
    private EnumBackedProtoMessage second;
    /**
     * The value 2 means the flag has not been computed yet; dynamicMethod later stores 0 or 1
     * here.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Repeated fields start as the shared empty list and never as null.
     */
    private ProtobufList extras = MutableArrayList.EMPTY;

    private String name = "";
    private ProtobufList items = MutableArrayList.EMPTY;
    private boolean enabled = true;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage19.class, defaultInstance);
    }

    // Dispatches on the requested operation code.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Codes start at 1, so code 1 gives index 0 and returns the flag. Codes 3, 4, 5 and 6 give
        // schema info, a new instance, a builder and the default instance. Code 2 and any other
        // code fall through to the last branch.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            // For example, code 2 with a null message stores 0, and with any other
                            // message stores 1; either way null is returned.
                            this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedLiteBuilder(defaultInstance);
                }
                return new ProtoMessage19();
            }
            Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", ValueMessage.class, ""};
            ProtoMessage19 protoMessage192 = defaultInstance;
            return new FieldInfo(protoMessage192, "", objArr);
        }
        return this.memoizedIsInitialized;
    }
}
