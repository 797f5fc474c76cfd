package unnamed;

import com.google.protobuf.Internal;

/**
 * R8's static {@code Internal.EnumVerifier} instance that SettingsMessage2 hands its message info for an enum field
 * (SettingsType there; that name stands for an XML type elsewhere). Which enum it checks cannot be told: the message
 * keeps no getter for the field, no enum class in the tree answers to it, and its info strings are blank (never
 * parsed), so no range is invented here.
 */
public final class SettingsMessage2EnumVerifier implements Internal.EnumVerifier {
    public static final SettingsMessage2EnumVerifier INSTANCE = new SettingsMessage2EnumVerifier();

    private SettingsMessage2EnumVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
