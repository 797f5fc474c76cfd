/*
 * Defines a protobuf-lite message with two int fields and two repeated fields. It answers the
 * runtime's numbered requests through dynamicMethod, returning a shared default instance, a field
 * table, new messages and builders.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettingsA extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoSettingsA defaultInstance = new ProtoSettingsA();
    private int zbd;
    private int zbg;
    private ProtobufList zbe = MutableArrayList.EMPTY;
    /**
     * Both lists start as the same MutableArrayList.EMPTY instance.
     */
    private ProtobufList zbf = zbe;

    static {
        // Registers the default instance with the runtime, keyed by this class, when the class
        // loads.
        GeneratedMessageBase.registerDefaultInstance(ProtoSettingsA.class, defaultInstance);
    }

    // Answers the numbered requests of the message runtime.
    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
        // Subtracting one maps each request to a case: request 1 gives byte 1, request 3 the field
        // table, 4 a new message, 5 a builder, 6 the default instance, and 2 or any other number
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        ProtoDataMessage4.class,
                        "",
                        SettingsMessage12.class,
                        "",
                };

                String info = "";

                // The table pairs the default instance with the info string and the object array,
                // which includes two nested message classes.
                return new FieldInfo(
                        defaultInstance, info, objects);
            }

            case 3:
                return new ProtoSettingsA();

            case 4:
                return new GeneratedLiteBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            default:
                return null;
        }
    }

}
