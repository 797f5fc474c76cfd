/*
 * Message class whose behaviour is reached through dynamicMethod, an index-selected dispatch over
 * one shared DEFAULT_INSTANCE. The static block registers that instance with GeneratedMessageBase
 * when the class loads. Index 1 returns the memoized initialization flag. Index 3 returns a
 * FieldInfo built from the default instance and an object table of message classes and a verifier.
 * Index 4 returns a fresh instance, index 5 a builder over the default, and index 6 the default
 * itself. Any other index stores 0 or 1 in the flag, depending on whether arg1 is null, and
 * returns null.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public final class ConfigMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private float canvasHeight;
    private int elevation;
    private int offsetX;
    private int flags;
    private ProtoPayload2 border;
    private float canvasWidth;
    private ProtoPayload2 style;
    private int placement;
    private boolean enabled;
    private boolean rowCount;
    private int theme;
    private float opacity;
    private float animation;
    private float velocity;
    private int icon;
    private NestedConfig shape;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that dynamicMethod writes, so an untouched
     * instance is distinguishable from one that has been set.
     */
    private byte memoizedIsInitialized = 2;
    private ByteString description = ByteString.EMPTY;
    /**
     * label refers to the same ByteString.EMPTY object as description.
     */
    private ByteString label = description;
    private ProtobufList action = MutableArrayList.EMPTY;
    /**
     * details, tint, status and priority each copy the previous field, so all of them refer to the
     * same MutableArrayList.EMPTY list as action.
     */
    private ProtobufList details = action;
    private String error = "";
    private String metadata = "";
    private ProtobufList tint = details;
    private ProtobufList status = tint;
    private int progress = 1;
    private ProtobufList priority = status;
    private ProtobufList settings = MutableArrayList.EMPTY;
    private ProtobufList animations = MutableArrayList.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations selected by index.
    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg1) {
        // Cases are offset by one, so methodToInvoke 1 reaches case 0 and methodToInvoke 6 reaches
        // case 5.
        switch (methodToInvoke - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", ConfigEntry.class, "", "", "",
                        ConfigOption.class, "", "", ProtoPayload2.class, "", ConfigDetail.class, "", "", EnumCheck.VERIFIER, "", "", "",
                        "", "", ProtoPayload2.class, "", "", "", "", "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Reached for index 2 and for any index outside 1 to 6; for example, methodToInvoke 2
        // gives case 1, which has no branch.
        this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
