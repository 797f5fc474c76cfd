package unnamed;

import com.google.protobuf.Internal;

/**
 * The {@code Internal.EnumVerifier} DefaultFormMessage hands its message info for one enum field.
 * Which enum it checks cannot be told: the message keeps no getter for the field, no enum class in the tree
 * answers to it, and its info string is blank (never parsed), so no range is invented here.
 */
public final class SharedEnumVerifier implements Internal.EnumVerifier {
    public static final SharedEnumVerifier INSTANCE = new SharedEnumVerifier();

    private SharedEnumVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
