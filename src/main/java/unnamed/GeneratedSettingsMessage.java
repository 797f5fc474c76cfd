/*
 * A protobuf-lite style message holding a list, an int, a string and a float. Its dynamicMethod
 * answers numbered operation codes with the shared default instance, a fresh instance, a builder
 * or field info.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

// Generated message; its default instance is registered when the class loads.
public final class GeneratedSettingsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final GeneratedSettingsMessage DEFAULT_INSTANCE = new GeneratedSettingsMessage();

    private ProtobufList byteValue = MutableArrayList.EMPTY;
    private int bitFlags;
    private String stringValue = "";
    private float floatValue;

    static {
        GeneratedMessageBase.registerDefaultInstance(GeneratedSettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int operation, GeneratedMessageBase arg) {
        // Subtracting one maps the codes to cases. Operation 1 returns byte 1, 3 returns field
        // info, 4 a new message, 5 a builder and 6 the default instance. Operation 2 and every
        // other code return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] fields = { "", "", "", "" };
                return new FieldInfo(DEFAULT_INSTANCE, "", fields);
            }

            case 3:
                return new GeneratedSettingsMessage();

            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
