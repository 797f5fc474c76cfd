/*
 * Defines a protobuf-lite message type whose single default instance is created and registered
 * when the class loads. dynamicMethod answers the runtime's requests by operation number: an
 * initialization flag, the schema description, a new empty message, a builder or the shared
 * default. The private fields are filled and read by the runtime through that schema rather than
 * directly.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord5 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoRecord5 DEFAULT_INSTANCE;
    // Instance field names are resolved reflectively by the message schema.
    private int zzd;
    private int zze;
    /**
     * zzf starts at 2 in each new instance, including the registered default.
     */
    private int zzf = 2;
    private String zzg = "";

    static {
        ProtoRecord5 entry = new ProtoRecord5();
        DEFAULT_INSTANCE = entry;
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord5.class, entry);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // Operation numbers are shifted down by one before the switch; numbers without a case,
        // such as 2, return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] param = new Object[]{
                    "", "", ProtoRecord5EnumVerifier.VERIFIER, "", ""
                };
                ProtoRecord5 defaultInstance = DEFAULT_INSTANCE;
                // The schema pairs the default instance with the param array, which carries the
                // enum verifier alongside the field entries.
                return new FieldInfo(defaultInstance, "", param);
            case 3:
                return new ProtoRecord5();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
