/*
 * Protobuf lite message type with seven int fields, registered as its class's default instance at
 * load. dynamicMethod answers the runtime by number. Method 1 yields byte 1, 3 the field layout, 4
 * a new instance, 5 a builder, 6 the shared default instance, and any other value null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoRecord3 DEFAULT_INSTANCE;
    private int valueOne;
    private int valueTwo;
    private int valueThree;
    private int valueFour;
    private int valueFive;
    private int valueSix;
    private int valueSeven;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Cases are keyed on method minus one, so method 2 lands in the default branch and gets
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", MessageEnumVerifiers.FIRST_VERIFIER, "", MessageEnumVerifiers.SECOND_VERIFIER, "", "", "", ""};
                ProtoRecord3 defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoRecord3();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoRecord3 defaultInstance = new ProtoRecord3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord3.class, defaultInstance);
    }
}
