/*
 * Protobuf lite message that answers the runtime's requests through dynamicMethod by operation
 * code. A single default instance is created and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedMessageLite2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final GeneratedMessageLite2 defaultInstance;
    private int flags;
    private Object value;
    private ChatConfigMessage fieldInfo;
    private int memoizedHashCode = 0;

    @Override
    public final Object dynamicMethod(int operation, GeneratedMessageBase other) {
        // Codes are shifted down by one. Code 1 returns the initialized byte 1, code 3 the
        // field-info descriptor naming CoordinateSettings and ChildSettings, code 4 a new message,
        // code 5 a builder on the default and code 6 the default itself; code 2 and all other
        // codes return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] info = new Object[]{"", "", "", "", CoordinateSettings.class, ChildSettings.class};
                return new FieldInfo(defaultInstance, "", info);
            case 3:
                return new GeneratedMessageLite2();
            case 4:
                return new CommonMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
        return null;
    }

    static {
        // Registration happens in the static block, so the default exists before dynamicMethod
        // hands it out or builds on it.
        GeneratedMessageLite2 instance = new GeneratedMessageLite2();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(GeneratedMessageLite2.class, instance);
    }
}
