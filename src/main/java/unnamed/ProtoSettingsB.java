/*
 * Defines a protobuf-lite message holding ints, a nested message, a string and an int that
 * defaults to 93. dynamicMethod serves the runtime's requests from one shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettingsB extends GeneratedMessageBase implements MessageLiteOrBuilder {
    /**
     * Built and registered when the class loads; request 6 hands back this same object.
     */
    private static final ProtoSettingsB defaultInstance = new ProtoSettingsB();
    private int zbd;
    private TypeNameMessage zbe;
    private int zbg;
    private String zbf = "";
    /**
     * Starts at 93 rather than 0, so a new message carries 93 here until the field is set.
     */
    private int zbh = 93;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoSettingsB.class, defaultInstance);
    }

    // Answers the numbered requests of the message runtime.
    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
        // Request n selects case n-1: 1 gives byte 1, 3 a FieldInfo, 4 a new message, 5 a builder
        // on the default instance, 6 the default itself, and any other number null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        ""
                };

                String info = "";

                return new FieldInfo(
                        defaultInstance, info, objects);
            }

            case 3:
                return new ProtoSettingsB();

            case 4:
                return new GeneratedLiteBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            default:
                return null;
        }
    }
}
