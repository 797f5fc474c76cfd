/*
 * Protobuf lite message with version, flags, label and repeated items fields, registered with a
 * shared default instance. dynamicMethod answers the runtime's numbered requests by returning an
 * initialization marker, field info, a new instance, a builder or the default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage6 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage6 DEFAULT_INSTANCE = new ProtoMessage6();
    private int version;
    private int flags;
    private String label = "";
    /**
     * Starts as the shared EMPTY list, so a new message allocates no list of its own.
     */
    private ProtobufList items = MutableArrayList.EMPTY;

    static {
        // Registering at class load lets the runtime find the default instance by class.
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage6.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Codes are 1-based: method 1 returns byte 1, 3 the field info, 4 a new instance, 5 a
        // builder around the default, 6 the default, and 2 or any other code null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessage6();
            }
            Object[] objArr = {"", "", "", "", ProtoStrings.EMPTY};
            ProtoMessage6 protoMessage6 = DEFAULT_INSTANCE;
            return new FieldInfo(protoMessage6, "", objArr);
        }
        return (byte) 1;
    }
}
