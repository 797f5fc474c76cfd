/*
 * Protobuf-lite message holding flags, version, a header and a body, which answers the runtime's
 * generated-message operations through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage21 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    /**
     * The single default instance is registered in the static block so the runtime can find it by
     * class.
     */
    private static final ProtoMessage21 DEFAULT_INSTANCE = new ProtoMessage21();

    private int flags;
    private int version;
    private ProtoOptionsMessage2 header;
    private ProtoSettingsB body;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage21.class, DEFAULT_INSTANCE);
    }

    // Answers the generated-message operations by their index
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {

        switch (method) {
            // Index 1 returns 1 and index 3 returns field info built on the default instance.
            // Index 4 returns a new empty message, 5 a builder over the default, and 6 the default
            // itself. Any other index returns null.
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objectArr = {"", "", ProtoDefaultValues.DEFAULT_VALUE, "", ""};
                return new FieldInfo(DEFAULT_INSTANCE,
                        "",
                        objectArr);
            }
            case 4: {
                return new ProtoMessage21();
            }
            case 5: {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
