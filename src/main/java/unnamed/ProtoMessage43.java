/*
 * A lite protobuf message whose default instance is built by the no-arg constructor and registered
 * when the class loads. dynamicMethod dispatches on method minus one: 0 returns the byte 1, 2
 * returns a field table, 3 a new message, 4 a builder over the default instance, 5 the default
 * instance, and any other value returns null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage43 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage43 defaultInstance;
    private int version;
    private String content;
    private float influence;
    private int sourcesCase;

    static {
        ProtoMessage43 instance = new ProtoMessage43();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage43.class, instance);
    }

    /**
     * Gives content a non-null starting value and sourcesCase the value 1; the default instance,
     * new messages and builders all start from these values.
     */
    public ProtoMessage43() {
        content = "";
        sourcesCase = 1;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg)
    {
        // Example: method 4 gives op 3 and a fresh message, method 5 gives op 4 and a builder, and
        // method 3 gives op 2 and the field table.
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
                        return ProtoMessage43.defaultInstance;
                    }
                    return new GeneratedLiteBuilder(defaultInstance);
                } else
                {
                    return new ProtoMessage43();
                }
            } else
            {
                // A four-entry table with no verifier entry, unlike the seven-entry one in
                // ProtoFlagsMessage.
                Object[] fields = {"", "", "", ""};
                return new FieldInfo(ProtoMessage43.defaultInstance, "", fields);
            }
        } else
        {
            return (byte)1;
        }
    }
}
