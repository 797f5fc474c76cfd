/*
 * Protobuf-lite style message with an int and three sub-message fields; it registers its default
 * instance with GeneratedMessageBase at class load.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultRecord extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final DefaultRecord DEFAULT_INSTANCE = new DefaultRecord();
    // the fields below are read by the message runtime through their names
    private int zzd;
    private ProtoMessage15 zze;
    private SubMessageB zzf;
    private BodyMessage zzg;

    static {
        GeneratedMessageBase.registerDefaultInstance(DefaultRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase generatedMessageBase) {
        // Method 1 gives the byte 1, 3 the FieldInfo, 4 a new record, 5 a builder over the default
        // instance and 6 the default instance; any other number gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new DefaultRecord();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
