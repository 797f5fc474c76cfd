/*
 * A protobuf-lite message with two int fields, one starting at -1, and a float starting at 1.0;
 * its shared default instance is created and registered when the class loads. dynamicMethod
 * answers the runtime's numbered requests with a flag, schema info, a new instance, a builder or
 * the default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoFloatMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoFloatMessage defaultInstance;
    private int bitField0_;
    private int mode_;
    private int index_ = -1;
    private float scale_ = 1.0f;

    static {
        ProtoFloatMessage protoFloatMessage = new ProtoFloatMessage();
        defaultInstance = protoFloatMessage;
        GeneratedMessageBase.registerDefaultInstance(ProtoFloatMessage.class, protoFloatMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Request numbers start at 1, so subtracting 1 maps 1 to case 0; 2 and any unknown number
        // return null. Example: 5 maps to case 4 and returns a builder over the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                ProtoFloatMessage protoFloatMessage = defaultInstance;
                return new FieldInfo(protoFloatMessage, "", objArr);
            case 3:
                return new ProtoFloatMessage();
            case 4:
                return new GeneratedLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
