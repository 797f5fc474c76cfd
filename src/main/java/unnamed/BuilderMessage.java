/*
 * A protobuf-lite style message holding a presence bit field, a nested SettingsMessage3 and an int
 * level, with one shared default instance. The static block creates and registers that instance
 * when the class loads. newBuilder and dynamicMethod both read it, so neither can run before it is
 * set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class BuilderMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final BuilderMessage DEFAULT_INSTANCE;
    private int bitField;
    private SettingsMessage3 settings;
    private int level;

    /**
     * Sets level to 1 and ORs bit 0 into bitField, so the presence mask records level as set while
     * every other bit stays as it was.
     */
    public static void setLevel(BuilderMessage builderMessage) {
        builderMessage.level = 1;
        builderMessage.bitField = 1 | builderMessage.bitField;
    }

    // 创建新的builder用于构建message
    public static BuilderMessageBuilder newBuilder() {
        // The cast assumes the default instance's createBuilder returns a BuilderMessageBuilder;
        // any other builder type fails with ClassCastException.
        return (BuilderMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase other) {
        // The method code minus one selects the answer: 1 gives byte 1, 3 a FieldInfo over the
        // default instance, 4 a new empty message, 5 a builder and 6 the default instance, while 2
        // and any other code give null.
        switch(method - 1) {
            case 0: {
                byte value = 1;
                return Byte.valueOf(value);
            }
            case 2: {
                return new FieldInfo(BuilderMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", MessageEnumVerifiers.verifier, ""});
            }
            case 3: {
                return new BuilderMessage();
            }
            case 4: {
                return new BuilderMessageBuilder(BuilderMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return BuilderMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        BuilderMessage builderMessage = new BuilderMessage();
        DEFAULT_INSTANCE = builderMessage;
        GeneratedMessageBase.registerDefaultInstance(BuilderMessage.class, builderMessage);
    }
}
