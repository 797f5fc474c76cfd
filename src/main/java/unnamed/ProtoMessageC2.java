/*
 * Protobuf-lite message with int, boolean, float and g9h fields. Its static block registers the
 * single default instance used by FieldInfo, the builder and default lookups.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageC2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessageC2 DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private boolean zzf;
    private boolean zzg;
    private int zzh;
    private float zzi;
    private g9h zzj;

    static {
        ProtoMessageC2 defaultInstance = new ProtoMessageC2();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageBase.registerDefaultInstance(ProtoMessageC2.class, defaultInstance);
    }

    // Answers the runtime's requests for initialization state, message info, new instances, builders and the default instance.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Labels are offset by one: method 1 returns 1, methods 3 to 6 reach the other cases, and
        // anything else returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Eight entries, with MessageC2EnumVerifier.d at index 2.
                Object[] objects = {"", "", MessageC2EnumVerifier.d, "", "", "", "", ""};

                return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessageC2();
            case 4:
                // Builders here are PlainMessageBuilder, unlike the GeneratedLiteBuilder of
                // ProtoMessageB3 and ProtoMessageD.
                return new PlainMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
