package unnamed;

import com.google.protobuf.Internal;

/**
 * R8 merged the protobuf messages' static {@code Internal.EnumVerifier} instances into this class: each field is the
 * verifier one message hands its message info for an enum field (ProjectMessage, ProtoMessage16, ProtoRecordMessage2, ProtoSettings7, ProtoTextRecord, SettingsMessage3, SettingsMessage4, SettingsProtoMessage, SizeMessage, VersionInfoMessage).
 * Which enum each checks cannot be told: the messages keep no getter for the field, no enum class in the tree
 * answers to them, and their info strings are blank (never parsed), so no range is invented here.
 */
public final class ProtoFieldInfo implements Internal.EnumVerifier {
    public static final ProtoFieldInfo DEFAULT_MODE = new ProtoFieldInfo();
    public static final ProtoFieldInfo FIELD_VERIFIER = new ProtoFieldInfo();
    public static final ProtoFieldInfo FIRST_ENUM_VERIFIER = new ProtoFieldInfo();
    public static final ProtoFieldInfo FIRST_FIELD_VERIFIER = new ProtoFieldInfo();
    public static final ProtoFieldInfo PROJECT_ENTRY = new ProtoFieldInfo();
    public static final ProtoFieldInfo SECOND_ENUM_VERIFIER = new ProtoFieldInfo();
    public static final ProtoFieldInfo SECOND_FIELD_VERIFIER = new ProtoFieldInfo();
    public static final ProtoFieldInfo SIZE_ENTRY = new ProtoFieldInfo();
    public static final ProtoFieldInfo VERIFIER = new ProtoFieldInfo();

    private ProtoFieldInfo() {
    }

    @Override
    public boolean isInRange(int number) {
        throw new UnsupportedOperationException("the enum this verifier checks is not known");
    }
}
