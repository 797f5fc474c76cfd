/*
 * Protobuf lite message whose runtime behaviour goes through dynamicMethod, which answers the
 * runtime's requests for initialization status, field layout, new instances, builders and the
 * default instance. One default instance is created and registered when the class loads, and the
 * builder and layout requests are built around it.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageLite2 extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final ProtoMessageLite2 DEFAULT_INSTANCE;
    private int bitField0;
    private boolean flag1;
    private float floatValue;
    private boolean flag2;
    private boolean boolValue;
    private ProtobufList items;
    private int syntax;
    private DocumentHeaderProto mapValue;

    public ProtoMessageLite2() {
        // New messages start with the shared empty list and syntax set to 1.
        this.items = MutableArrayList.EMPTY;
        this.syntax = 1;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Method codes are shifted down by one to reach cases 0 to 5; code 2 and any unknown code
        // return null.
        switch (method - 1) {
            case 0:
                // Byte 1 reports the message as initialized.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Field-layout data built from the default instance, with the two enum verifiers
                // placed in the object array.
                return new FieldInfo(DEFAULT_INSTANCE,
                        "", new Object[]{"", "", MessageEnumVerifiers.FIELD_F, "", "", "", MessageEnumVerifiers.FIELD_G, "", "", ""});
            case 3:
                return new ProtoMessageLite2();
            case 4:
                return new CommonLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ProtoMessageLite2 defaultInstance = new ProtoMessageLite2();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration follows the assignment, so lookups for this class find the same instance
        // that case 5 returns.
        registerDefaultInstance(ProtoMessageLite2.class, defaultInstance);
    }
}
