/*
 * Defines a message type holding one list field, whose dynamicMethod returns by code a constant
 * state, field info, a new instance, a builder or the shared default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettings4 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoSettings4 DEFAULT_INSTANCE = new ProtoSettings4();
    private ProtobufList items_ = MutableArrayList.EMPTY;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
        // registered.
        GeneratedMessageBase.registerDefaultInstance(ProtoSettings4.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                // Always reports 1 and records nothing; code 2 and unknown codes return null.
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ProtoSettings4();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
