/*
 * Protobuf-lite message type: a shared default instance is created and registered when the class
 * loads, and dynamicMethod serves the runtime's requests for that instance, new instances,
 * builders, the initialized flag and the field table.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettingsMessage4 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoSettingsMessage4 DEFAULT_INSTANCE;
    private int bitField0;
    private Object extra;
    private ProtobufList links;
    private ProtobufList items;
    private String note;
    private ProtobufList tags;
    private ProtoMessage26 settings;
    private String summary;
    private ByteString kind;
    private String title;
    /**
     * Tells which alternative extra holds; the constructor starts it at 0, with nothing set.
     */
    private int extraCase;

    static {
        ProtoSettingsMessage4 protoSettingsMessage4 = new ProtoSettingsMessage4();
        DEFAULT_INSTANCE = protoSettingsMessage4;
        GeneratedMessageBase.registerDefaultInstance(ProtoSettingsMessage4.class, protoSettingsMessage4);
    }

    public ProtoSettingsMessage4() {
        this.extraCase = 0;
        this.kind = ByteString.EMPTY;
        this.title = "";
        this.summary = "";
        this.note = "";
        // All three repeated fields start out pointing at the same empty list.
        ProtobufList pagedList = MutableArrayList.EMPTY;
        this.items = pagedList;
        this.tags = pagedList;
        this.links = pagedList;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // method is one-based: 1 returns the initialized flag 1, 3 the field table, 4 a new
        // message, 5 a builder on the default instance, 6 the default instance itself; 2 and any
        // other value return null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new ProtoSettingsMessage4();
            }
            if (index != 4) {
                return index != 5 ? null : DEFAULT_INSTANCE;
            }
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
        }
        return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ProtoEntryMessage.class, "", ProtoValueMessage.class, ProtoOptionMessage.class, "", ProtoEnumVerifier.INSTANCE
                , "", ProtoExternalMessage.class, "", ""});
    }
}
