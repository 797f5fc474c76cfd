/*
 * Protobuf-lite message with one Object field zze and an int zzd that starts at 0. A default
 * instance is registered at class load, and the dynamicMethod dispatch mirrors the other generated
 * messages.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageWithObject extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessageWithObject DEFAULT_INSTANCE;
    private Object zze;
    private int zzd = 0;

    static {
        ProtoMessageWithObject messageLite = new ProtoMessageWithObject();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageWithObject.class, messageLite);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // index 0 returns byte 1, 2 gives field info, 3 a new message, 4 a generic
        // GeneratedLiteBuilder, 5 the default instance; other values return null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new ProtoMessageWithObject();
            }
            if (index == 4) {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        // The schema array passed to FieldInfo includes the SettingsProto2 and SettingsProto3
        // classes.
        Object[] objects = {"", "", SettingsProto2.class, SettingsProto3.class};
        ProtoMessageWithObject messageLite = DEFAULT_INSTANCE;
        return new FieldInfo(messageLite, "", objects);
    }
}
