/*
 * Protobuf-lite style message with scalar fields, four nested message fields, ten repeated lists
 * and two strings, driven through dynamicMethod by request number. It memoizes its initialization
 * result: request 1 returns the stored byte. Request 2, or any unknown number, stores 0 for a null
 * argument and 1 otherwise, then returns null. Requests 3 to 6 give the schema, a new instance, a
 * builder and the default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

// Protobuf message
public final class SchemaMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final SchemaMessage DEFAULT_INSTANCE;
    private int bitField;
    private int mode;
    private int count;
    private boolean enabled;
    private HeaderMessage headerMessage;
    private FooterMessage footerMessage;
    private ToolMessage toolMessage;
    private StatusMessage statusMessage;
    // Memoized initialization state
    private byte memoizedIsInitialized = 2;

    private ProtobufList firstList;
    private ProtobufList secondList;
    private ProtobufList thirdList;
    private ProtobufList fourthList;
    private ProtobufList fifthList;
    private ProtobufList sixthList;
    private ProtobufList seventhList;
    private ProtobufList eighthList;
    private ProtobufList ninthList;
    private ProtobufList tenthList;

    private String nameText;
    private String valueText;


    public SchemaMessage() {
        // All ten lists start out as the same EMPTY instance rather than as separate lists.
        ProtobufList emptyList = MutableArrayList.EMPTY;
        this.firstList = emptyList;
        this.secondList = emptyList;
        this.thirdList = emptyList;
        this.fourthList = emptyList;
        this.fifthList = emptyList;
        this.sixthList = emptyList;
        this.seventhList = emptyList;
        this.eighthList = emptyList;
        this.ninthList = emptyList;
        this.nameText = "";
        this.valueText = "";
        this.tenthList = emptyList;
    }

    static {
        // Register the default instance
        SchemaMessage defaultInstance = new SchemaMessage();
        // Set at class load because requests 3, 5 and 6 all hand this instance out.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(SchemaMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                // Example: dynamicMethod(2, null) stores 0, so a later dynamicMethod(1, x) returns
                // 0; before any such call it returns the starting value 2.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"", "", ItemMessage.class,
                        "", SettingMessage.class,
                        "", ModeMessage.class,
                        "", "",
                        ProtoConfigMessage.class, "",
                        "", "", "", "",
                        OptionMessage.class,
                        "", "", "", "", "", "",
                        "", "", "",
                        ProtoStringMessage5.class};
                return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SchemaMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
