/*
 * Protobuf-lite style message with a presence bit field and two string fields. When the class
 * loads, a single default instance is created and registered with the base class, and
 * dynamicMethod hands it out.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoDefaultMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE;
    private int bitField;
    private String firstText = "";
    private String secondText = "";

    static {
        ProtoDefaultMessage protoDefaultMessage = new ProtoDefaultMessage();
        DEFAULT_INSTANCE = protoDefaultMessage;
        GeneratedMessageBase.registerDefaultInstance(ProtoDefaultMessage.class, protoDefaultMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Dispatches on method minus one: 0 returns byte 1, 2 the field info built on the default
        // instance, 3 a new message, 4 a builder seeded with the default instance, 5 the default
        // instance, and any other value, including 1, returns null. For example, method 4 gives
        // index 3 and a new message.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoDefaultMessage();
            }
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
