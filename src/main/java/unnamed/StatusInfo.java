package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

// The status sub-message of StatusProto (its statusInfo field). Its fields are not known: its info string is blank
// like the tree's other messages, and none is decoded.
public final class StatusInfo extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final StatusInfo defaultInstance;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(defaultInstance, "", new Object[0]);
            case 3:
                return new StatusInfo();
            case 4:
                return new GeneratedLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        defaultInstance = new StatusInfo();
        GeneratedMessageBase.registerDefaultInstance(StatusInfo.class, defaultInstance);
    }
}
