/*
 * Protobuf-lite message with an int, a float and a boolean field. The static block creates the
 * shared default instance and registers it for the class. dynamicMethod answers numbered requests
 * with a constant byte, a FieldInfo built from the default instance, a new message, a new builder
 * or the default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage30 extends GeneratedMessageBase
implements MessageLiteOrBuilder {

    private static final ProtoMessage30 DEFAULT_INSTANCE;
    private int zbd;
    private float zbe;
    private boolean zbf;

    static {
        DEFAULT_INSTANCE = new ProtoMessage30();
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage30.class, ProtoMessage30.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // The request number is 1-based. For example, 3 becomes case 2 and yields the FieldInfo,
        // while 2 and anything above 6 reach default and return null.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new FieldInfo(ProtoMessage30.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage30();
            }
            // default is placed between the cases but still only catches values that have no case
            // label.
            default: {
                return null;
            }
            case 4: {
                return new GeneratedLiteBuilder(ProtoMessage30.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage30.DEFAULT_INSTANCE;
            }
        }
    }
}
