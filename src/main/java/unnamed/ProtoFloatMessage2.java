/*
 * Protobuf-lite message type with a child message, a float and a status byte; one default instance
 * is registered when the class loads. dynamicMethod serves requests by operation number minus one:
 * 0 returns the status byte, 2 the schema info, 3 a new message, 4 a builder over the default
 * instance, and 5 that default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

// Field names are resolved reflectively by the message schema.
public final class ProtoFloatMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoFloatMessage2 zzb = new ProtoFloatMessage2();
    private int zzd;
    private ProtoFloatMessage2Child zze;
    private float zzf;
    private byte zzg = 2;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoFloatMessage2.class, zzb);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(zzg);
            case 2:
                return new FieldInfo(zzb, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoFloatMessage2();
            case 4:
                return new GeneratedLiteBuilder(zzb);
            case 5:
                return zzb;
            default:
                // Any other number stores 0 when other is null and 1 otherwise, then returns null;
                // zzg starts at 2, a value neither branch writes, so the byte also shows whether
                // it was ever stored.
                if (other == null) {
                    zzg = 0;
                } else {
                    zzg = 1;
                }
                return null;
        }
    }
}
