/*
 * Protobuf-lite style message holding numeric, flag, string, nested style and list fields, with
 * all its generic behaviour routed through dynamicMethod. An int picks whether to report or set
 * the memoized initialization byte, describe the field layout, create an instance or a builder, or
 * return the shared default. The static block creates and registers that default instance, which
 * three of the branches return or pass on.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ModelSettingsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ModelSettingsMessage DEFAULT_INSTANCE;
    private int alpha_;
    private float blurRadius_;
    private boolean compactData_;
    private boolean defaultEnabled_;
    /**
     * These two defaults differ from Java's zero values: enabled_ starts true and titleSize_
     * starts at 1 in every new instance, the default instance included.
     */
    private boolean enabled_ = true;
    private int height_;
    private int highlightColor_;
    private int layoutStyle_;
    private int lineHeight_;
    private StyleConfig primaryStyle_;
    private int priority_;
    private float saturation_;
    private StyleConfig secondaryStyle_;
    private boolean showDividers_;
    private boolean showLabel_;
    private int textSize_;
    private int tintColor_;
    private int titleSize_ = 1;
    private int bitField0_;
    /**
     * Starts at 2, which differs from the 0 and 1 that the default branch of dynamicMethod writes;
     * branch 1 returns the current value boxed.
     */
    private byte memoizedIsInitialized = 2;
    private ProtobufList detailText_ = MutableArrayList.EMPTY;
    private String itemKey_ = "";
    /**
     * linkUrl_, permissions_ and iconUrl_ are initialised from detailText_, so all four start as
     * the very same EMPTY object, and a change made through one reference would show through the
     * others unless that list is replaced first.
     */
    private ProtobufList linkUrl_ = detailText_;
    private ProtobufList permissions_ = detailText_;
    private String customConfig_ = "";
    private ProtobufList iconUrl_ = detailText_;
    private String description_ = "";
    private float scaleFactor_;
    private float roundedCorner_;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        // Dispatches on method - 1: method 1 returns memoizedIsInitialized, 3 the field layout, 4
        // a fresh instance, 5 a builder on the default instance, and 6 the default instance. Any
        // other value, such as 2 or 7, lands in the default branch, which records 1 when argument
        // is non-null and 0 otherwise, then returns null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // The layout pairs the default instance with an object array that mixes class
                // references for four nested message types with the style and layout kind
                // verifiers.
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ModelEntryMessage.class, "", "", "", "", "", ParameterMessage.class, "", "", "",
                        ToolMessage.class, "", "", AttributeMessage.class, "", "", "", "", "", "", "", "", "",
                        "", "", StyleKindVerifier.VERIFIER, "", LayoutKindVerifier.VERIFIER, "", "", "", ""});
            case 3:
                return new ModelSettingsMessage();
            case 4:
                return new SharedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        // Created once at class load; its field initializers have already run, so it carries
        // enabled_ true and titleSize_ 1, and DEFAULT_INSTANCE is set before the object is
        // registered.
        ModelSettingsMessage modelSettingsMessage = new ModelSettingsMessage();
        DEFAULT_INSTANCE = modelSettingsMessage;
        GeneratedMessageBase.registerDefaultInstance(ModelSettingsMessage.class, modelSettingsMessage);
    }
}
