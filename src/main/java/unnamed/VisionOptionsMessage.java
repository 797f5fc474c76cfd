/*
 * Protobuf-lite style message class whose single default instance is created and registered with
 * GeneratedMessageBase when the class loads; dynamicMethod answers requests by number.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class VisionOptionsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final VisionOptionsMessage DEFAULT_INSTANCE;
    private int zzd;
    private ConfigMessage zze;
    private BodyMessage zzf;
    private int zzg;
    private ProtoValueMessage zzh;

    static {
        VisionOptionsMessage visionOptionsMessage = new VisionOptionsMessage();
        DEFAULT_INSTANCE = visionOptionsMessage;
        GeneratedMessageBase.registerDefaultInstance(VisionOptionsMessage.class, visionOptionsMessage);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method, GeneratedMessageBase arg1) {
        // Requests by number: 1 returns byte 1, 3 returns field info built from the default
        // instance, 4 a new empty message, 5 a builder over the default, 6 the default itself; any
        // other number returns null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return i != 5 ? null : DEFAULT_INSTANCE;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new VisionOptionsMessage();
        }
        return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", MessageEnumVerifiers.VERIFIER, ""});
    }
}
