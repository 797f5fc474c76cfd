/*
 * A protobuf-lite style message with one int and two float fields. Its dynamicMethod answers the
 * runtime's requests by number: 1 returns the initialized flag 1, 2 returns null, 3 the field
 * info, 4 a new empty message, 5 a builder and 6 the shared default instance. Any other number
 * returns null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatPairMessage4 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private int zzd;
    private float zze;
    private float zzf;
    private static final FloatPairMessage4 DEFAULT_INSTANCE;

    @Override
    public Object dynamicMethod(int n, GeneratedMessageBase generatedMessageBase) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new FloatPairMessage4();
            }
            case 4: {
                return new MessageBuilder6(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        // The default instance is created and registered when the class loads. It therefore exists
        // before dynamicMethod returns it or passes it to FieldInfo and MessageBuilder6.
        FloatPairMessage4 floatPairMessage = new FloatPairMessage4();
        DEFAULT_INSTANCE = floatPairMessage;
        GeneratedMessageBase.registerDefaultInstance(FloatPairMessage4.class, floatPairMessage);
    }
}
