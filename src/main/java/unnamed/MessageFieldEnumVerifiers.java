package unnamed;

import com.google.protobuf.Internal;

/**
 * R8 merged the protobuf messages' static {@code Internal.EnumVerifier} instances into this class: each field is the
 * verifier one message hands its message info for an enum field (GeneratedMessageLite3, ProtoConfigMessage5, ProtoWithSubmessage, TextStyleMessage).
 * Which enum each checks cannot be told: the messages keep no getter for the field, no enum class in the tree
 * answers to them, and their info strings are blank (never parsed), so no range is invented here.
 */
public final class MessageFieldEnumVerifiers implements Internal.EnumVerifier {
    public static final MessageFieldEnumVerifiers CONFIG_MESSAGE5_VERIFIER = new MessageFieldEnumVerifiers();
    public static final MessageFieldEnumVerifiers PROTO_WITH_SUBMESSAGE_VERIFIER = new MessageFieldEnumVerifiers();
    public static final MessageFieldEnumVerifiers VERIFIER = new MessageFieldEnumVerifiers();
    public static final MessageFieldEnumVerifiers styleVerifier = new MessageFieldEnumVerifiers();

    private MessageFieldEnumVerifiers() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
