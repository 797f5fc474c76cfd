/*
 * A protobuf-lite message with three int fields, eventCount_, sessionId_ and status_, and a long
 * timestampMillis_, plus a bitField0_ word; the default instance is registered with the base class
 * at class load.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoTelemetryEvent extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoTelemetryEvent DEFAULT_INSTANCE = new ProtoTelemetryEvent();
    private int bitField0_;
    private int eventCount_;
    private int sessionId_;
    private long timestampMillis_;
    private int status_;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoTelemetryEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg1) {
        // Action number minus one selects the initialized check, message info, new instance,
        // builder or default instance; 2 and other values give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The message info carries two enum verifiers from MergedEnumVerifiers, used for
                // two enum-typed fields.
                Object[] fieldInfo = {"", "", MergedEnumVerifiers.r, "", "", "", MergedEnumVerifiers.B};
                ProtoTelemetryEvent protoTelemetryEvent = DEFAULT_INSTANCE;
                return new FieldInfo(protoTelemetryEvent, "", fieldInfo);
            case 3:
                return new ProtoTelemetryEvent();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
