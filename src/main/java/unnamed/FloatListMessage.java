/*
 * Protobuf-lite message with a float, a string, a repeated field and three int slots, whose
 * generic operations are routed through dynamicMethod. One shared default instance is built at
 * class load and registered with the base class.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatListMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private float weight;
    private static final FloatListMessage DEFAULT_INSTANCE = new FloatListMessage();
    private int flagsA;
    /**
     * The repeated field starts as the shared MutableArrayList.EMPTY list.
     */
    private ProtobufList defaultValue = MutableArrayList.EMPTY;
    private String label = "";
    private int flagsB;
    private int flagsC;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Method codes are 1-based, so case 0 handles code 1 and returns byte 1. Code 2 and
        // unknown codes return null; codes 3 to 6 return the field table, a fresh instance, a
        // builder over the default instance, and the default itself.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FloatListMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers execute in
        // textual order.
        GeneratedMessageBase.registerDefaultInstance(FloatListMessage.class, DEFAULT_INSTANCE);
    }
}
