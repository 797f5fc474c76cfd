package unnamed;

import com.google.protobuf.Internal;

/**
 * The two {@code Internal.EnumVerifier}s ConfigMessage11 hands its message info for two enum fields.
 * Which enums they check cannot be told: the message keeps no getters for the fields, no enum class in the tree
 * answers to them, and its info string is blank (never parsed), so no range is invented here.
 */
public final class ConfigMessage11EnumVerifiers implements Internal.EnumVerifier {
    public static final ConfigMessage11EnumVerifiers primaryVerifier = new ConfigMessage11EnumVerifiers();
    public static final ConfigMessage11EnumVerifiers secondaryVerifier = new ConfigMessage11EnumVerifiers();

    private ConfigMessage11EnumVerifiers() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
