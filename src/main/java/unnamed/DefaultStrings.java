package unnamed;

import com.google.protobuf.Internal;

/**
 * R8 merged the protobuf messages' static {@code Internal.EnumVerifier} instances into this class: each field is the
 * verifier one message hands its message info for an enum field (AccountProto, BuilderMessage, ConfigMessage9, ConfigMessageLite, CounterMessage, FlagMessage, GeneratedProtoMessage4, GeneratedProtoMessage6, GeneratedSettingsMessage2, ItemListMessage2, LiteConfigMessage, ProtoConfigMessage4, ProtoMessage36, ProtoMessageB3, ProtoMessageD, ProtoMessageLite2, ProtoRecord2, ProtoRecord3, ProtoRecord4, ProtoSettingsMessage2, ProtoSettingsMessage3, ProtoSettingsMessage6, StatusMessageLite, TextBlockMessage, VisionOptionsMessage).
 * Which enum each checks cannot be told: the messages keep no getter for the field, no enum class in the tree
 * answers to them, and their info strings are blank (never parsed), so no range is invented here.
 */
public final class DefaultStrings implements Internal.EnumVerifier {
    public static final DefaultStrings B = new DefaultStrings();
    public static final DefaultStrings COUNTER_FIELD_SCHEMA = new DefaultStrings();
    public static final DefaultStrings DEFAULT_BOUNDS = new DefaultStrings();
    public static final DefaultStrings DEFAULT_VALUE = new DefaultStrings();
    public static final DefaultStrings FIELD_B = new DefaultStrings();
    public static final DefaultStrings FIELD_F = new DefaultStrings();
    public static final DefaultStrings FIELD_G = new DefaultStrings();
    public static final DefaultStrings FIRST_VERIFIER = new DefaultStrings();
    public static final DefaultStrings ITEM_FIELD_SCHEMA = new DefaultStrings();
    public static final DefaultStrings PRIMARY_VERIFIER = new DefaultStrings();
    public static final DefaultStrings SECONDARY_VERIFIER = new DefaultStrings();
    public static final DefaultStrings SECOND_VERIFIER = new DefaultStrings();
    public static final DefaultStrings STATUS_VERIFIER = new DefaultStrings();
    public static final DefaultStrings VALUE = new DefaultStrings();
    public static final DefaultStrings VALUE_INFO = new DefaultStrings();
    public static final DefaultStrings VERIFIER = new DefaultStrings();
    public static final DefaultStrings countVerifier = new DefaultStrings();
    public static final DefaultStrings enumVerifier = new DefaultStrings();
    public static final DefaultStrings kindVerifier = new DefaultStrings();
    public static final DefaultStrings levelVerifier = new DefaultStrings();
    public static final DefaultStrings verifier = new DefaultStrings();

    private DefaultStrings() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
