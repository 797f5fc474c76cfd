package unnamed;

import com.google.protobuf.Internal;

/**
 * R8 merged the protobuf messages' static {@code Internal.EnumVerifier} instances into this class: each field is the
 * verifier one message hands its message info for an enum field (ConfigMessage8, CounterMessage2, ExtendedSettingsMessage, ProtoFlagsMessage, ProtoMessage37, ProtoRecord6, SettingsMessage6, SettingsProto).
 * Which enum each checks cannot be told: the messages keep no getter for the field, no enum class in the tree
 * answers to them, and their info strings are blank (never parsed), so no range is invented here.
 */
public final class EnumVerifiers implements Internal.EnumVerifier {
    public static final EnumVerifiers DEFAULT = new EnumVerifiers();
    public static final EnumVerifiers FIELD_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers KIND = new EnumVerifiers();
    public static final EnumVerifiers MINOR_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers MODE = new EnumVerifiers();
    public static final EnumVerifiers MODE_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers PATCH_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers leading = new EnumVerifiers();
    public static final EnumVerifiers trailing = new EnumVerifiers();
    public static final EnumVerifiers typeVerifier = new EnumVerifiers();

    private EnumVerifiers() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
