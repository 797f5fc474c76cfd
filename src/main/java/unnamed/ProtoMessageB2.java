/*
 * Protobuf-lite style message with an int and two nested message fields, whose default instance is
 * registered once at class load. dynamicMethod maps the runtime's numbered requests to instances,
 * a builder and field info.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageB2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessageB2 DEFAULT_INSTANCE = new ProtoMessageB2();
    private int count;
    private GeneratedProtoMessage2 firstField;
    private GeneratedProtoMessage2 secondField;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageB2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase message) {
        // After subtracting 1: request 1 gives byte 1, 3 the FieldInfo, 4 a new message, 5 a
        // ProtoBuilder on the default, 6 the default, and others null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three object entries, the same count as the declared fields.
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessageB2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
