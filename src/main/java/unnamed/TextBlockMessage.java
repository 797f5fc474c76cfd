/*
 * A protobuf-lite message type whose fields start at fixed defaults. Its behavior comes from
 * dynamicMethod, which the runtime calls with a step code. A single default instance is registered
 * when the class loads, and the builder and schema both build on it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TextBlockMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final TextBlockMessage DEFAULT_INSTANCE = new TextBlockMessage();
    private int zzd;
    private BlockLayout zzf;
    private BlockPadding zzg;
    private BlockBorder zzh;
    private DocumentHeaderProto zzk;
    private String zze = "";
    private String zzi = "";
    /**
     * Non-zero starting values: zzj begins at 1 and zzl at -1. The string fields begin empty and
     * the message fields begin null.
     */
    private int zzj = 1;
    private int zzl = -1;
    private String zzm = "";

    static {
        GeneratedMessageBase.registerDefaultInstance(TextBlockMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // The code is shifted down by one. Step 0 reports initialized (1), step 2 builds the
        // schema, step 3 a fresh instance, step 4 a builder and step 5 the default instance. Any
        // other step, including 1, returns null.
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        return step != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new CommonLiteBuilder(DEFAULT_INSTANCE);
                }
                return new TextBlockMessage();
            }
            // The descriptor array passes the enum verifier that the runtime uses to check one
            // enum field. FieldInfo pairs it with the default instance.
            Object[] objArr = {"", "", "", "", MessageEnumVerifiers.kindVerifier, "", "", "", "", "", ""};
            TextBlockMessage instance = DEFAULT_INSTANCE;
            return new FieldInfo(instance, "", objArr);
        }
        return (byte) 1;
    }
}
