/*
 * Protobuf-lite message holding two floats and an int slot, with operations dispatched by
 * dynamicMethod and a single default instance registered at class load.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatPairMessage3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private float valueA;
    private int flags;
    private static final FloatPairMessage3 DEFAULT_INSTANCE = new FloatPairMessage3();
    private float valueB;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Codes are shifted down by one. Code 3 builds a three-entry field table, codes 4 to 6
        // give a new instance, a builder or the default, and other codes give null or byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FloatPairMessage3();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // Registration relies on DEFAULT_INSTANCE being initialized first, which its earlier
        // declaration ensures.
        GeneratedMessageBase.registerDefaultInstance(FloatPairMessage3.class, DEFAULT_INSTANCE);
    }
}
