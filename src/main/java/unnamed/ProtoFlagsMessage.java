/*
 * A lite protobuf message whose default instance is created and registered when the class loads.
 * dynamicMethod dispatches on method minus one: 0 returns the byte 1, 2 returns the field table, 3
 * a new empty message, 4 a builder over the default instance, 5 the default instance itself, and
 * any other value returns null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoFlagsMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoFlagsMessage defaultInstance;
    private int bitField0_;
    private int kind_;
    private BodyMessage correcting_;
    private DateMessage date_;
    private boolean hasDate;
    private boolean hasP2;

    static {
        ProtoFlagsMessage instance = new ProtoFlagsMessage();
        defaultInstance = instance;
        // Registration happens in the static initializer, so the default instance is available as
        // soon as the class is loaded.
        GeneratedMessageBase.registerDefaultInstance(ProtoFlagsMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg)
    {
        // Example: method 1 gives op 0 and returns the byte 1, method 6 gives op 5 and returns the
        // default instance, and method 2 gives op 1 and returns null.
        int op = method - 1;
        if (op != 0)
        {
            if (op != 2)
            {
                if (op != 3)
                {
                    if (op != 4)
                    {
                        if (op != 5)
                        {
                            return null;
                        }
                        return ProtoFlagsMessage.defaultInstance;
                    }
                    // Each call returns a new builder that starts from the shared default
                    // instance.
                    return new GeneratedLiteBuilder(defaultInstance);
                } else
                {
                    return new ProtoFlagsMessage();
                }
            } else
            {
                // A seven-entry table whose third entry is the enum field verifier; the order of
                // the entries must match the message's field layout.
                Object[] fields = {"", "", EnumVerifiers.FIELD_VERIFIER, "", "", "", ""};
                return new FieldInfo(defaultInstance, "", fields);
            }
        } else
        {
            return (byte)1;
        }
    }
}
