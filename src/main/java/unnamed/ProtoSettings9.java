/*
 * A protobuf-lite message with six private fields, three of which start at 100, -100 and 40.0.
 * dynamicMethod serves the runtime by the value of method: 1 returns 1, 3 the FieldInfo schema, 4
 * a new message, 5 a builder over the default instance and 6 the default instance itself; any
 * other value returns null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettings9 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoSettings9 DEFAULT_INSTANCE;

    // Field names are resolved reflectively by the protobuf runtime.
    private boolean zzh;
    private int zzf = 100;
    private int zzg = -100;
    private int zzd;
    private float zzi = 40.0F;
    private int zze;

    static {
        // The default instance is registered at class load, so the runtime can find it by class
        // before any message is built.
        ProtoSettings9 defaultInstance = new ProtoSettings9();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoSettings9.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                ProtoSettings9 defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoSettings9();
            case 4:
                return new LiteProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
