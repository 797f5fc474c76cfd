/*
 * Protocol-buffer message holding a float and an int bit field. Its default instance is created
 * and registered with the base class when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ScaleProto extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ScaleProto DEFAULT_INSTANCE;
    private int bitField;
    private float scale;

    @Override
    public final Object dynamicMethod(final int methodToInvoke, final GeneratedMessageBase message) {
        // Dispatches on methodToInvoke minus one. A methodToInvoke of 1 returns byte 1, 3 returns
        // field info built on the default instance, 4 a new instance, 5 a builder and 6 the
        // default instance. A value of 2 or any other value returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                return new FieldInfo(ScaleProto.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new ScaleProto();
            }
            case 4: {
                return new MessageBuilder(ScaleProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return ScaleProto.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new ScaleProto();
        GeneratedMessageBase.registerDefaultInstance(ScaleProto.class, ScaleProto.DEFAULT_INSTANCE);
    }
}
