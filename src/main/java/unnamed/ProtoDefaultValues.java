package unnamed;

import com.google.protobuf.Internal;

/**
 * R8 merged the protobuf messages' static {@code Internal.EnumVerifier} instances into this class: each field is the
 * verifier one message hands its message info for an enum field (PrimitiveMessage, ProtoConfig2, ProtoDefaultInstance, ProtoMessage21, ScalarSettingsMessage).
 * Which enum each checks cannot be told: the messages keep no getter for the field, no enum class in the tree
 * answers to them, and their info strings are blank (never parsed), so no range is invented here.
 */
public final class ProtoDefaultValues implements Internal.EnumVerifier {
    public static final ProtoDefaultValues DEFAULT_NAME = new ProtoDefaultValues();
    public static final ProtoDefaultValues DEFAULT_VALUE = new ProtoDefaultValues();
    public static final ProtoDefaultValues ENUM_VERIFIER = new ProtoDefaultValues();
    public static final ProtoDefaultValues c = new ProtoDefaultValues();
    public static final ProtoDefaultValues verifier = new ProtoDefaultValues();

    private ProtoDefaultValues() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
