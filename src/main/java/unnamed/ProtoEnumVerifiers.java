package unnamed;

import com.google.protobuf.Internal;

/**
 * R8 merged the protobuf messages' static {@code Internal.EnumVerifier} instances into this class: each field is the
 * verifier ProtoMessage23 hands its message info for an enum field.
 * Which enum each checks cannot be told: the message keeps no getter for the field, no enum class in the tree
 * answers to them, and its info strings are blank (never parsed), so no range is invented here.
 */
public final class ProtoEnumVerifiers implements Internal.EnumVerifier {
    public static final ProtoEnumVerifiers STATUS_VERIFIER = new ProtoEnumVerifiers();
    public static final ProtoEnumVerifiers MODE_VERIFIER = new ProtoEnumVerifiers();

    private ProtoEnumVerifiers() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
