/*
 * Protobuf-lite style message with two list fields and no scalar fields. The static block creates
 * one shared default instance and registers it for this class before any caller can ask for it.
 * The runtime then calls dynamicMethod with an operation number to get that instance, a builder
 * over it, a fresh instance, the field table, or a one-byte answer.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultTypeMessage extends GeneratedMessageBase implements MessageLiteOrBuilder
{
    private static final DefaultTypeMessage DEFAULT_INSTANCE;
    private ProtobufList unknownFields;
    private ProtobufList unknownFieldsCopy;
    
    static {
        GeneratedMessageBase.registerDefaultInstance(DefaultTypeMessage.class, DEFAULT_INSTANCE = new DefaultTypeMessage());
    }
    
    public DefaultTypeMessage() {
        // Both lists start as the shared MutableArrayList.EMPTY object instead of new lists.
        this.unknownFields = MutableArrayList.EMPTY;
        this.unknownFieldsCopy = MutableArrayList.EMPTY;
    }
    
    // Dispatches on the requested operation index.
    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessageBase generatedMessageLite) {
        // Subtracting one shifts the cases. Method 1 returns byte 1, method 3 the field table,
        // method 4 a new message, method 5 a builder, and method 6 the shared default. Methods 2,
        // 7 and any other number return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DefaultTypeMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GeneratedLiteBuilder(DefaultTypeMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new DefaultTypeMessage();
            }
            case 2: {
                // The field table is built on the default instance and pairs its string entries
                // with the classes ine and zne.
                return new FieldInfo(DefaultTypeMessage.DEFAULT_INSTANCE, "", new Object[] { "", ine.class, "", zne.class });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
