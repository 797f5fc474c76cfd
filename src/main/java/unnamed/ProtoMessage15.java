/*
 * Protobuf-lite message with ten scalar fields tracked through bitField0 and a repeated items
 * list. A single default instance is created and registered in the static block before any other
 * use. dynamicMethod answers the runtime's requests by method number.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage15 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private int bitField0;
    private long sequence;
    private int mode;
    private boolean ready;
    private boolean closed;
    private boolean enabled;
    private boolean locked;
    private int count;
    private boolean hidden;
    private boolean verbose;
    /**
     * Starts at the shared empty list rather than a newly allocated one.
     */
    private ProtobufList items = MutableArrayList.EMPTY;
    private static final ProtoMessage15 DEFAULT_INSTANCE;

    public ProtoMessage15() {
    }

    static {
        DEFAULT_INSTANCE = new ProtoMessage15();
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage15.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Shifted by one: method 1 returns 1 (case 0), 3 returns field info, 4 a new instance, 5 a
        // builder and 6 the default instance. Method 2 and any other value return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The thirteen objects accompany the info string; entry 3 supplies the enum
                // verifier and entry 10 the MessageInfoType class.
                Object[] objects = new Object[13];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = ProtoMessage15EnumVerifier.INSTANCE;
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = MessageInfoType.class;
                objects[11] = "";
                objects[12] = "";
                return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage15();
            }
            case 4: {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
