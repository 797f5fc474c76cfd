package unnamed;

import com.google.protobuf.Internal;

/**
 * R8 merged the protobuf messages' static {@code Internal.EnumVerifier} instances into this class: each field is the
 * verifier one message hands its message info for an enum field (AccountProto, BuilderMessage, ConfigMessage9, ConfigMessageLite, CounterMessage, FlagMessage, GeneratedProtoMessage4, GeneratedProtoMessage6, GeneratedSettingsMessage2, ItemListMessage2, LiteConfigMessage, ProtoConfigMessage4, ProtoMessage36, ProtoMessageB3, ProtoMessageD, ProtoMessageLite2, ProtoRecord2, ProtoRecord3, ProtoRecord4, ProtoSettingsMessage2, ProtoSettingsMessage3, ProtoSettingsMessage6, StatusMessageLite, TextBlockMessage, VisionOptionsMessage).
 * Which enum each checks cannot be told: the messages keep no getter for the field, no enum class in the tree
 * answers to them, and their info strings are blank (never parsed), so no range is invented here.
 */
public final class MessageEnumVerifiers implements Internal.EnumVerifier {
    public static final MessageEnumVerifiers B = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers COUNTER_FIELD_SCHEMA = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers DEFAULT_BOUNDS = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers DEFAULT_VALUE = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers FIELD_B = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers FIELD_F = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers FIELD_G = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers FIRST_VERIFIER = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers ITEM_FIELD_SCHEMA = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers PRIMARY_VERIFIER = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers SECONDARY_VERIFIER = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers SECOND_VERIFIER = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers STATUS_VERIFIER = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers VALUE = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers VALUE_INFO = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers VERIFIER = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers countVerifier = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers enumVerifier = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers kindVerifier = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers levelVerifier = new MessageEnumVerifiers();
    public static final MessageEnumVerifiers verifier = new MessageEnumVerifiers();

    private MessageEnumVerifiers() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
