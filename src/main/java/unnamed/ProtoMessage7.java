/*
 * Protobuf-lite message with a name string, an int state and an untyped value field. A static
 * block creates the single default instance and registers it with GeneratedMessageBase before any
 * use.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage7 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage7 defaultInstance;
    private int bitField;
    private String name = "";
    private int state = 0;
    private Object value;

    static {
        ProtoMessage7 protoMessage7 = new ProtoMessage7();
        defaultInstance = protoMessage7;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage7.class, protoMessage7);
    }

    // Returns the initialization flag, the message info, a new instance, a builder or the default instance.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Method codes map as follows: 1 gives byte 1, 3 gives field info, 4 gives a new message,
        // 5 gives a builder, and 6 gives the default instance. Every other code gives null.
        int index = method - 1;
        if (index != 0) {
            return index != 2 ? index != 3 ? index != 4 ? index != 5 ? null : defaultInstance : new GeneratedLiteBuilder(defaultInstance) : new ProtoMessage7() : new FieldInfo(defaultInstance, "", new Object[]{"", "", "", "", ProtoMessageImpl.class});
        }
        return (byte) 1;
    }
}
