package unnamed;

import com.google.protobuf.Internal;

/**
 * The {@code Internal.EnumVerifier} ProtoMessage15 hands its message info for an enum field.
 * Which enum it checks cannot be told: the message keeps no getter for the field, no enum class in the tree
 * answers to it, and its info string is blank (never parsed), so no range is invented here.
 */
public final class ProtoMessage15EnumVerifier implements Internal.EnumVerifier {
    public static final ProtoMessage15EnumVerifier INSTANCE = new ProtoMessage15EnumVerifier();

    private ProtoMessage15EnumVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
