/*
 * Protobuf lite message holding a bit field, a nested payload message and an int kind, with its
 * hooks served through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord12 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoRecord12 DEFAULT_INSTANCE = new ProtoRecord12();
    private int bitField0;
    private ProtoSubMessage payload;
    private int kind;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord12.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // After subtracting one, code 1 gives byte 1, code 3 a field table using
        // RecordKindVerifier, 4 a new instance, 5 a builder on the default instance, and 6 that
        // default. Every other code gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", RecordKindVerifier.INSTANCE};
                return new FieldInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ProtoRecord12();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
