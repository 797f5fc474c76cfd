/*
 * A protobuf-lite message holding many scalar, byte-string, list and nested-message fields. Like
 * the other generated messages here, its behavior comes from dynamicMethod step codes answered
 * against one registered default instance. It also memoizes whether it is initialized.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextStyleMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final TextStyleMessage DEFAULT_INSTANCE = new TextStyleMessage();
    private float zzC;
    private int zzD;
    private int zzE;
    private int zzd;
    private StyleComponent zze;
    private float zzf;
    private StyleComponent zzi;
    private int zzj;
    private boolean zzl;
    private boolean zzm;
    private int zzs;
    private float zzu;
    private float zzv;
    private float zzw;
    private int zzx;
    private StyleExtra zzy;
    /**
     * Starts at 2, which is neither of the values written by dynamicMethod, 0 and 1. It is
     * returned unchanged for step 0 until a later call sets it.
     */
    private byte memoizedIsInitialized = 2;
    private ByteString zzg = ByteString.EMPTY;
    /**
     * zzh starts out referring to the same empty ByteString as zzg. Each list field likewise
     * shares an empty list instance, so no per-instance storage is allocated until a field is set.
     */
    private ByteString zzh = zzg;
    private ProtobufList zzk = MutableArrayList.EMPTY;
    private ProtobufList zzn = zzk;
    private String zzo = "";
    private String zzp = "";
    private ProtobufList zzq = zzn;
    private ProtobufList zzr = zzq;
    private int zzt = 1;
    private ProtobufList zzz = zzr;
    private ProtobufList zzA = MutableArrayList.EMPTY;
    private ProtobufList zzB = IntArrayList.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(TextStyleMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Step 0 returns the memoized flag, 2 builds the schema, 3 a new instance, 4 a builder and
        // 5 the default instance.
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            // Every other step, including 1, stores 1 when message is non-null and
                            // 0 when it is null, then returns null.
                            byte b = 0;
                            if (message != null) {
                                b = (byte) 1;
                            }
                            this.memoizedIsInitialized = b;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new TextStyleMessage();
            }
            // The descriptor array lists the nested message classes and the enum verifier that the
            // schema refers to. FieldInfo combines it with the default instance.
            Object[] objArr = {"", "", "", "", "", "", "", "", StyleEntry.class, "", "", "", StyleRun.class, "", "",
                    StyleComponent.class, "", StyleSpan.class, "", "", MessageFieldEnumVerifiers.styleVerifier, "", "", "", "", "",
                    StyleComponent.class, "", "", "", "", "", "", ""};
            return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
        }
        return memoizedIsInitialized;
    }
}
