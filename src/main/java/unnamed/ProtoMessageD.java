/*
 * Protobuf-lite message with two g9h fields, an int, a long, a boolean and a list field. Its
 * registered default instance backs FieldInfo, builders and default lookups.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageD extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessageD DEFAULT_INSTANCE;
    private int zzd;
    private g9h zze;
    private g9h zzf;
    private long zzh;
    private boolean zzi;

    /**
     * The list starts as the shared MutableArrayList.EMPTY instead of null, so each new message
     * begins with that same instance.
     */
    private ProtobufList zzg = MutableArrayList.EMPTY;

    static {
        ProtoMessageD defaultInstance = new ProtoMessageD();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageBase.registerDefaultInstance(ProtoMessageD.class, defaultInstance);
    }

    // Answers the runtime's requests for initialization state, message info, new instances, builders and the default instance.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Method 1 reaches case 0 and methods 3 to 6 reach the others; method 2 and all other
        // values return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Seven entries, with MessageEnumVerifiers.B at index 4.
                Object[] objects = {"", "", "", "", MessageEnumVerifiers.B, "", ""};

                return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessageD();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
