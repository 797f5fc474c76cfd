/*
 * A protobuf-lite message with two floats, a string label and two int version fields. Its default
 * instance is registered at class load. dynamicMethod dispatches on method - 1: 0 always reports
 * initialized as byte 1, 2 gives the field schema, 3 a new message, 4 a builder and 5 the default
 * instance, and anything else returns null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettings3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoSettings3 DEFAULT_INSTANCE = new ProtoSettings3();
    private float scaleX;
    private float scaleY;
    private String label = "";
    private int minorVersion;
    private int majorVersion;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoSettings3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoSettings3();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
