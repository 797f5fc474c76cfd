/*
 * Protobuf-lite message with five int, long and boolean fields. The static block registers its
 * single default instance, which dynamicMethod reuses for FieldInfo, builders and default lookups.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageB3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessageB3 DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private long zzf;
    private int zzg;
    private boolean zzh;

    static {
        ProtoMessageB3 defaultInstance = new ProtoMessageB3();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageBase.registerDefaultInstance(ProtoMessageB3.class, defaultInstance);
    }

    // Answers the runtime's requests for initialization state, message info, new instances, builders and the default instance.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Method 1 reaches case 0 and methods 3 to 6 reach the others; method 2 and every other
        // value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Six entries, with MessageEnumVerifiers.B at index 4.
                Object[] objects = {"", "", "", "", MessageEnumVerifiers.B, ""};

                return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessageB3();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
