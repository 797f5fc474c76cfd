package unnamed;

import com.google.protobuf.Internal;

/**
 * R8's static {@code Internal.EnumVerifier} instance that ThreeStringMessage hands its message info for an enum field.
 * Which enum it checks cannot be told: the message keeps no getter for the field, no enum class in the tree
 * answers to it, and its info strings are blank (never parsed), so no range is invented here.
 */
public final class ThreeStringMessageEnumVerifier implements Internal.EnumVerifier {
    public static final ThreeStringMessageEnumVerifier defaultVerifier = new ThreeStringMessageEnumVerifier();

    private ThreeStringMessageEnumVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
