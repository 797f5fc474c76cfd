/*
 * Message class holding two long times, a byte string and a list of entries. Its dynamicMethod
 * answers numbered requests for a constant state byte, a field description, new instances and
 * builders, and the default instance, which is registered once in the static initializer.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public final class TimingMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private long startTime;
    private long endTime;
    private ByteString timings;
    private ProtobufList entries;
    private static final TimingMessage DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
        // Request 1 always returns 1, and request 2 does nothing; request 3 pairs four field names
        // with CounterMessage3, and any number above 6 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", CounterMessage3.class};
                TimingMessage instance = DEFAULT_INSTANCE;
                return new FieldInfo(instance, "", objects);
            }
            case 3:
                return new TimingMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public TimingMessage() {
        super();
        // New messages start with an empty byte string and the shared empty list rather than null,
        // and both times default to 0.
        this.timings = ByteString.EMPTY;
        this.entries = MutableArrayList.EMPTY;
    }

    static {
        TimingMessage msg = new TimingMessage();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageBase.registerDefaultInstance(TimingMessage.class, msg);
    }
}
