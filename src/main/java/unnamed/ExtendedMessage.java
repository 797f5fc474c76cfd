/*
 * A protobuf lite message holding two int fields and two message-typed fields; all of its generic
 * behaviour runs through dynamicMethod. The static block creates the default instance and
 * registers it when the class initialises.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedMessage extends GeneratedMessageBase
        implements MessageLiteOrBuilder {
    private static final ExtendedMessage DEFAULT_INSTANCE;

    // Field names are resolved reflectively through the message info
    private int zzd;

    private ProtoDataMessage zze;

    private int zzf;

    private DetailsProto zzg;

    @Override
    public final Object dynamicMethod(
            int method, GeneratedMessageBase other) {
        // The code is shifted down by one: 0 gives byte 1, 2 gives FieldInfo, 3 gives a fresh
        // message, 4 gives a GeneratedLiteBuilder, and 5 gives the default; 1 and any other code
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ExtendedMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        ExtendedMessage defaultInstance = new ExtendedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ExtendedMessage.class, defaultInstance);
    }
}
