package unnamed;

import com.google.protobuf.Internal;

/**
 * R8's static {@code Internal.EnumVerifier} instances that VersionedTextMessage (D) and DefaultTypeMessageV3 (o) hand
 * their message info for an enum field.
 * Which enums they check cannot be told: the message keeps no getter for the field, no enum class in the tree
 * answers to it, and its info strings are blank (never parsed), so no range is invented here.
 */
public final class TextAndTypeEnumVerifiers implements Internal.EnumVerifier {
    public static final TextAndTypeEnumVerifiers D = new TextAndTypeEnumVerifiers();
    public static final TextAndTypeEnumVerifiers o = new TextAndTypeEnumVerifiers();

    private TextAndTypeEnumVerifiers() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
