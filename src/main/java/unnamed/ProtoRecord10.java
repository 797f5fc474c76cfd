/*
 * Protobuf-lite style message with three int fields. Its default instance is registered when the
 * class loads, and dynamicMethod serves the base class's lookups, with GeneratedLiteBuilder as the
 * builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord10 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoRecord10 DEFAULT_INSTANCE = new ProtoRecord10();
    private int firstValue;
    private int secondValue;
    private int thirdValue;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord10.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // Example: methodToInvoke 6 reaches case 5 and returns the shared default, 1 returns the
        // byte 1, and 2 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                ProtoRecord10 defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoRecord10();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
