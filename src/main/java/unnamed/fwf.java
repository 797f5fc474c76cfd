package unnamed;

import com.google.protobuf.Internal;

/**
 * R8 merged the protobuf messages' static {@code Internal.EnumVerifier} instances into this class: each field is the
 * verifier one message hands its message info for an enum field (LayoutMessage, PlaybackStateMessage, ProtoMessage32, ProtoTelemetryEvent).
 * Which enum each checks cannot be told: the messages keep no getter for the field, no enum class in the tree
 * answers to them, and their info strings are blank (never parsed), so no range is invented here.
 */
public final class fwf implements Internal.EnumVerifier {
    public static final fwf B = new fwf();
    public static final fwf l = new fwf();
    public static final fwf m = new fwf();
    public static final fwf r = new fwf();

    private fwf() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
