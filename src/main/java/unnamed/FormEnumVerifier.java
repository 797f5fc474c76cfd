package unnamed;

import com.google.protobuf.Internal;

/**
 * The {@code Internal.EnumVerifier}s DefaultFormMessage hands its message info for its enum fields: ALTERNATE for one
 * field, DEFAULT for three. Which enums they check cannot be told: the message keeps no getter for the fields, no enum
 * class in the tree answers to them, and its info string is blank (never parsed), so no range is invented here.
 */
public final class FormEnumVerifier implements Internal.EnumVerifier {
    public static final FormEnumVerifier ALTERNATE = new FormEnumVerifier();
    public static final FormEnumVerifier DEFAULT = new FormEnumVerifier();

    private FormEnumVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
