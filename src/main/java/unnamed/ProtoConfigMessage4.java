/*
 * Lite protobuf message with three int fields, whose default instance is registered when the class
 * loads. dynamicMethod maps an integer method code to schema data or instances. Codes 1, 3, 4, 5
 * and 6 return an initialized flag of 1, field info, a new message, a builder and the shared
 * default instance. Code 2 and all others return null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoConfigMessage4 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoConfigMessage4 DEFAULT_INSTANCE = new ProtoConfigMessage4();
    // Field names are resolved reflectively by the message schema
    private int zzd;
    private int zze;
    private int zzf;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoConfigMessage4.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Subtracting 1 shifts the codes, so code 1 hits case 0, and code 2 hits the absent case 1
        // and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigMessage4EnumVerifier.KIND_VERIFIER, "", MessageEnumVerifiers.STATUS_VERIFIER});
            case 3:
                return new ProtoConfigMessage4();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
