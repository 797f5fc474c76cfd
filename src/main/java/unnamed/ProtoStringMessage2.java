/*
 * A protobuf-lite message with a boolean and a string field, whose shared default instance is
 * created and registered when the class loads. dynamicMethod answers the runtime's numbered
 * requests with a flag, schema info, a new instance, a builder or the default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoStringMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoStringMessage2 defaultInstance;
    private int bitField0_;
    private boolean enabled_;
    private String name_ = "";

    static {
        ProtoStringMessage2 protoStringMessage2 = new ProtoStringMessage2();
        defaultInstance = protoStringMessage2;
        GeneratedMessageBase.registerDefaultInstance(ProtoStringMessage2.class, protoStringMessage2);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Request numbers start at 1, so subtracting 1 maps 1 to case 0; 2 and any unknown number
        // return null. Example: 6 maps to case 5 and returns the shared default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                ProtoStringMessage2 protoStringMessage2 = defaultInstance;
                return new FieldInfo(protoStringMessage2, "", objArr);
            case 3:
                return new ProtoStringMessage2();
            case 4:
                return new GeneratedLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
