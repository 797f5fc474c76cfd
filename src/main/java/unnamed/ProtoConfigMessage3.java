/*
 * Lite protobuf message that registers its single default instance when the class loads.
 * dynamicMethod answers the runtime's requests by code: initialization flag, schema info, new
 * instance, builder or the default instance. Field values are reached through the schema built in
 * case 2 rather than by any code here.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoConfigMessage3 extends GeneratedMessageBase implements MessageLiteOrBuilder {

    // Static default instance
    private static final ProtoConfigMessage3 DEFAULT_INSTANCE = new ProtoConfigMessage3();

    // Field names are resolved reflectively by the message schema
    private int zzd;
    private int zze;
    private int zzf;
    private float zzg;
    private float zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;
    private int zzm;
    private float zzo;
    private float zzq;
    private String zzn = "";
    private String zzp = "";
    private ProtobufList zzr = MutableArrayList.EMPTY;
    private ProtobufList zzs = IntArrayList.EMPTY;
    /**
     * zzt through zzw start out referring to the same empty list objects as zzs and zzr, in a
     * chain.
     */
    private ProtobufList zzt = zzs;
    private ProtobufList zzu = zzr;
    private ProtobufList zzv = zzt;
    private ProtobufList zzw = zzv;

    static {
        // Registration happens in the static block, so the default instance is available as soon
        // as the class is initialized.
        GeneratedMessageBase.registerDefaultInstance(ProtoConfigMessage3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg1) {
        // After subtracting one: code 1 returns byte 1, code 2 returns null, code 3 the schema,
        // code 4 a new instance, code 5 a builder sharing the default, and code 6 the default
        // itself. Any other code returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", ""
                };

                return new FieldInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ProtoConfigMessage3();
            case 4:
                return new SharedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
