package unnamed;

import com.google.protobuf.Internal;

/**
 * R8 merged the protobuf messages' static {@code Internal.EnumVerifier} instances into this class: each field is the
 * verifier one message hands its message info for an enum field (LayoutMessage, PlaybackStateMessage, ProtoMessage32, ProtoTelemetryEvent).
 * Which enum each checks cannot be told: the messages keep no getter for the field, no enum class in the tree
 * answers to them, and their info strings are blank (never parsed), so no range is invented here.
 */
public final class MergedEnumVerifiers implements Internal.EnumVerifier {
    public static final MergedEnumVerifiers B = new MergedEnumVerifiers();
    public static final MergedEnumVerifiers l = new MergedEnumVerifiers();
    public static final MergedEnumVerifiers m = new MergedEnumVerifiers();
    public static final MergedEnumVerifiers r = new MergedEnumVerifiers();

    private MergedEnumVerifiers() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
