/*
 * A protobuf lite message with three ints, whose registered default instance serves dynamicMethod
 * for copies, builders and field info.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SettingsMessage3 DEFAULT_INSTANCE;

    // Field names are resolved reflectively through the message info
    private int zzd;

    /**
     * These fields do not start at zero: every instance made in case 3, including the default,
     * begins with zze set to 1 and zzf set to 5.
     */
    private int zze = 1;

    private int zzf = 5;

    @Override
    public final Object dynamicMethod(
        int method, GeneratedMessageBase other) {
        // The dispatch works on the code minus one. The FieldInfo array here includes
        // ProtoFieldInfo.DEFAULT_MODE, and unlisted codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFieldInfo.DEFAULT_MODE, ""});
            case 3:
                return new SettingsMessage3();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        SettingsMessage3 defaultInstance = new SettingsMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage3.class, defaultInstance);
    }
}
