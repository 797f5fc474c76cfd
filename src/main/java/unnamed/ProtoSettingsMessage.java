/*
 * Protobuf-lite message whose default instance is registered at class load. dynamicMethod answers
 * the runtime's requests, chosen by an int code, for its initialized flag, field table, new
 * instances, builders and the default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettingsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    // Fields are accessed by the message runtime through their names.
    private static final ProtoSettingsMessage zzb = new ProtoSettingsMessage();
    private int zzd;
    private HeaderMessage zzf;
    private TimestampMessage zzg;
    /**
     * Repeated field that starts as the shared empty list.
     */
    private ProtobufList zze = MutableArrayList.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoSettingsMessage.class, zzb);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Codes map as follows: 1 gives byte 1, 3 the field table, 4 a new empty message, 5 a
        // builder on zzb, 6 zzb itself. Code 2 and any other code give null; for example, code 5
        // becomes 4 after subtracting 1 and returns the builder.
        int methodToInvoke = method - 1;
        if (methodToInvoke != 0) {
            if (methodToInvoke != 2) {
                if (methodToInvoke != 3) {
                    if (methodToInvoke != 4) {
                        if (methodToInvoke != 5)
                            return null;
                        return zzb;
                    }
                    return new ProtoLiteBuilder(zzb);
                }
                return new ProtoSettingsMessage();
            }
            Object[] objects = new Object[]{"", "", ExtendedSettingsMessage.class, "", ""};
            return new FieldInfo(zzb, "", objects);
        }
        return (byte) 1;
    }
}
