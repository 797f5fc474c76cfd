/*
 * Protobuf-lite message wrapping a single StatusInfo field. Its registered default instance is
 * what dynamicMethod returns for operation 6.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusProto extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final StatusProto DEFAULT_INSTANCE;
    private int bitField;
    private StatusInfo statusInfo;

    static {
        DEFAULT_INSTANCE = new StatusProto();
        GeneratedMessageBase.registerDefaultInstance(StatusProto.class, DEFAULT_INSTANCE);
    }

    public StatusProto() {
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Operation 1 returns byte 1, 3 the schema FieldInfo, 4 a new message, 5 a
        // PlainMessageBuilder and 6 the default instance; 2 and any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                StatusProto defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objArr);
            case 3:
                return new StatusProto();
            case 4:
                return new PlainMessageBuilder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
