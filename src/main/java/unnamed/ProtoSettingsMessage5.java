/*
 * Protobuf-lite message type with one default instance registered when the class loads.
 * dynamicMethod serves requests by operation number minus one: 0 returns 1, 2 the schema info,
 * which names ProtoMessage37 among its entries, 3 a new message, 4 a builder over the default
 * instance, and 5 that default; any other number returns null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

// Field names are resolved reflectively by the message schema.
public final class ProtoSettingsMessage5 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoSettingsMessage5 DEFAULT_INSTANCE = new ProtoSettingsMessage5();
    private int zzd;
    private int zze;
    private int zzg;
    private boolean zzh;
    private int zzi;
    private boolean zzk;
    private ehf zzl;
    /**
     * The list field starts as the shared empty list and zzj starts at 1, so every new message,
     * the default instance included, begins with these values rather than Java's zero defaults.
     */
    private ProtobufList zzf = MutableArrayList.EMPTY;
    private int zzj = 1;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoSettingsMessage5.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        switch (method - 1) {
            case 0:
                // This branch always returns 1 and keeps no stored byte, so the default branch has
                // nothing to record.
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", "", ProtoMessage37.class, "", "", "", "", "", ""});
            case 3:
                return new ProtoSettingsMessage5();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
