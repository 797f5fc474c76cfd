/*
 * A protobuf-lite message with settings, metadata, a title and three repeated lists. One default
 * instance is created and registered when the class loads. dynamicMethod answers the runtime's
 * generic requests by opcode.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage44 extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final ProtoMessage44 DEFAULT_INSTANCE;
    private int bitField0;
    private SettingsMessage settings;
    private ProtoMessage5 metadata;
    private String title = "";
    private ProtobufList items = MutableArrayList.EMPTY;
    /**
     * Starts as the same empty list object as items, as does extraItems below.
     */
    private ProtobufList pendingItems = items;
    private ProtobufList extraItems = pendingItems;

    static {
        ProtoMessage44 protoMessage44 = new ProtoMessage44();
        DEFAULT_INSTANCE = protoMessage44;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage44.class, protoMessage44);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Subtracting 1 makes the opcode zero-based: 0 reports initialized (1), 2 supplies the
        // field schema, 3 a new instance, 4 a builder and 5 the default instance; 1 and unknown
        // opcodes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                ProtoMessage44 protoMessage44 = DEFAULT_INSTANCE;
                return new FieldInfo(protoMessage44, "", objArr);
            case 3:
                return new ProtoMessage44();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

}
