/*
 * A protobuf-lite message class. dynamicMethod answers framework requests by number, and the
 * static block creates the single default instance and registers it with the base class.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedMessageLite3 extends GeneratedMessageBase implements MessageLiteOrBuilder
{
    private static final GeneratedMessageLite3 DEFAULT_INSTANCE;
    // The message info resolves these fields by name through reflection.
    private int zzd;
    private int zzf;
    private String zze = "";
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageBase message) {
        // The switch tests n - 1, so the requests map as follows: 1 returns the byte 1, 3 returns
        // the field info, 4 a fresh instance, 5 a builder over the default instance, and 6 the
        // default instance itself. A request of 2, or any other number, returns null.
        switch (n - 1) {
            case 2: {
                return new FieldInfo(GeneratedMessageLite3.DEFAULT_INSTANCE, "", new Object[] { "", "", "", MessageFieldEnumVerifiers.VERIFIER });
            }
            case 3: {
                return new GeneratedMessageLite3();
            }
            case 4: {
                return new SharedMessageBuilder(GeneratedMessageLite3.DEFAULT_INSTANCE);
            }
            case 5: {
                return GeneratedMessageLite3.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        // The assignment sits inside the call, so DEFAULT_INSTANCE is set before it is registered.
        GeneratedMessageBase.registerDefaultInstance(GeneratedMessageLite3.class, DEFAULT_INSTANCE = new GeneratedMessageLite3());
    }
}
