/*
 * Generated-style message type whose single registered default instance answers the reflective
 * dynamicMethod calls. It holds an int, two booleans, many nested message fields and a bit field.
 * Callers reach fields, builders and new instances through numbered method codes rather than
 * direct constructors.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedSettingsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ExtendedSettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int zoom_;
    private OffsetMessage offset_;
    private LeaderSettingMessage leaderSetting_;
    private AnchorMessage anchor_;
    private SpacingMessage spacing_;
    private TargetsMessage targets_;
    private LocationMessage location_;
    private WrapMessage wrap_;
    private ZoneMessage zone_;
    private LockingMessage locking_;
    private TabStopsMessage tabStops_;
    private TabStopsMessage visibility_;
    private TabStopsMessage revision_;
    private boolean show_;
    private DimensionsMessage dimensions_;
    private boolean zOrder_;
    private BorderMessage border_;
    private TextPairMessage value_;
    /**
     * Starts at -1 rather than the Java default of 0.
     */
    private int validation_ = -1;

    static {
        // Registration happens in the static initializer, so the default instance exists before
        // any dynamicMethod call can return it or build on it.
        ExtendedSettingsMessage aExtendedSettingsMessage = new ExtendedSettingsMessage();
        DEFAULT_INSTANCE = aExtendedSettingsMessage;
        GeneratedMessageBase.registerDefaultInstance(ExtendedSettingsMessage.class, aExtendedSettingsMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessageBase) {
        // Codes are one-based: method 1 gives byte 1, 3 the field info, 4 a fresh empty instance,
        // 5 a builder over the default, and 6 the default itself; code 2 and any code above 6 give
        // null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            // The array has 21 entries; the third is EnumVerifiers.KIND and all the others are
            // strings.
            Object[] objArr = {"", "", EnumVerifiers.KIND, "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", ""};
            ExtendedSettingsMessage aExtendedSettingsMessage = DEFAULT_INSTANCE;
            return new FieldInfo(aExtendedSettingsMessage,
                    "",
                    objArr);
        }
        if (index != 3) {
            if (index != 4) {
                if (index != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        return new ExtendedSettingsMessage();
    }
}
