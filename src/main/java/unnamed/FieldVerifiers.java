package unnamed;

import com.google.protobuf.Internal;

/**
 * R8 merged the protobuf messages' static {@code Internal.EnumVerifier} instances into this class: each field is the
 * verifier one message hands its message info for an enum field (ProtoDataMessage, ProtoMessage34, ProtoValueMessage, SyncStateMessage, TimedStatusMessage).
 * Which enum each checks cannot be told: the messages keep no getter for the field, no enum class in the tree
 * answers to them, and their info strings are blank (never parsed), so no range is invented here.
 */
public final class FieldVerifiers implements Internal.EnumVerifier {
    public static final FieldVerifiers DEFAULT_VERIFIER = new FieldVerifiers();
    public static final FieldVerifiers VERIFIER = new FieldVerifiers();
    public static final FieldVerifiers verifier = new FieldVerifiers();

    private FieldVerifiers() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
