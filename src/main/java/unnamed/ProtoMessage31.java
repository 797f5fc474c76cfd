/*
 * Protobuf-lite style message with an int, a boolean and a string field. The static block
 * registers the shared default instance with the base class. dynamicMethod answers requests by
 * number: 4 creates an instance, 5 a builder, 6 the default instance, 3 field info and 1 the byte
 * 1. Any other number returns null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage31 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage31 DEFAULT_INSTANCE = new ProtoMessage31();
    private int zbd;
    private boolean zbe;
    private String zbf = "";

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage31.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        switch (method) {
            case 4: {
                return new ProtoMessage31();
            }
            case 5: {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 3: {
                Object[] arrobject = new Object[]{"", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", arrobject);
            }
            case 1: {
                return (byte) 1;
            }
        }
        return null;
    }
}
