/*
 * Protocol-buffer lite message whose one shared default instance is registered with
 * GeneratedMessageBase when the class initializes. dynamicMethod maps a numeric code to per-class
 * behavior.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedMessage4 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    /**
     * Declared before the static block, so it already exists when registerDefaultInstance runs.
     */
    private static final GeneratedMessage4 DEFAULT_INSTANCE = new GeneratedMessage4();
    // Message fields are bound by name through the message info built in dynamicMethod.
    private int zzd;
    private boolean zze;
    private boolean zzf;
    private boolean zzg;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;
    private float zzl;
    private boolean zzm;
    private boolean zzn;
    private boolean zzo;
    private boolean zzp;
    private int zzq;
    private boolean zzr;
    private NestedConfig zzs;
    private NestedOptions zzt;
    /**
     * The only field with a non-default starting value; the rest begin at zero, false or null.
     */
    private boolean zzh = true;

    static {
        GeneratedMessageBase.registerDefaultInstance(
                GeneratedMessage4.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Codes are offset by one. Code 1 returns byte 1, 3 a FieldInfo over a 17-entry array, 4 a
        // new empty message, 5 a builder on the default instance and 6 the default instance; 2 and
        // any other code return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE,
                        "", objects);
            }
            case 3: {
                return new GeneratedMessage4();
            }
            case 4: {
                return new SharedLiteBuilder(
                        DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
