/*
 * Protobuf-lite style message holding flags, three integer settings and a repeated entry list. It
 * has a single default instance, registered with the base class when the class loads.
 * Generated-style dispatch answers the base class's numbered requests for a new instance, a
 * builder, field metadata or that default.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsProto extends GeneratedMessageBase implements MessageLiteOrBuilder {
    /**
     * Created before the static block registers it, so registration always sees a non-null
     * instance.
     */
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private int bitField0;
    private int flags;
    /**
     * Non-zero field defaults: mode 1, level 4, quality 240; flags starts at 0.
     */
    private int mode = 1;
    private int level = 4;
    private int quality = 240;
    /**
     * Starts as the shared empty list.
     */
    private ProtobufList entries = MutableArrayList.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // The request code is shifted down by one: 1 returns byte 1, 2 returns null, 3 field info,
        // 4 a fresh instance, 5 a builder, 6 the default instance, and anything else null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The two EnumVerifiers mark the positions where enum values are validated in the
                // field-info array.
                Object[] objects = {"", "", EnumVerifiers.leading, "", "", "", "", EnumVerifiers.trailing};
                SettingsProto defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objects);
            case 3:
                return new SettingsProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
