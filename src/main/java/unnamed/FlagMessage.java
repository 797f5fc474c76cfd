/*
 * A protobuf lite message with two ints, a BodyMessage and a boolean. Its default instance is
 * created and registered in the static block, and dynamicMethod serves that instance, fresh
 * copies, a CommonMessageBuilder and field info.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagMessage extends GeneratedMessageBase
        implements MessageLiteOrBuilder {

    // Singleton instance
    private static final FlagMessage DEFAULT_INSTANCE;

    // Field names are resolved reflectively through the message info
    private int zzd;

    private int zze;

    private BodyMessage zzf;

    private boolean zzg;

    @Override
    public final Object dynamicMethod(
            int method, GeneratedMessageBase other) {

        // After subtracting one, only codes 0, 2, 3, 4 and 5 return a value, and the FieldInfo
        // array includes MessageEnumVerifiers.DEFAULT_BOUNDS. Code 1 and any unlisted code yield
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", MessageEnumVerifiers.DEFAULT_BOUNDS, "", ""});
            case 3:
                return new FlagMessage();
            case 4:
                return new CommonMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        FlagMessage defaultInstance = new FlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(FlagMessage.class, defaultInstance);
    }
}
