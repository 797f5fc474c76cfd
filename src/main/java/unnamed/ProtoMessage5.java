/*
 * Protocol buffer message type with one list field, entries, described by the field table as
 * holding EntryMessage values. A single default instance is created and registered when the class
 * loads, and dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage5 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage5 DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list rather than null.
     */
    private ProtobufList entries = MutableArrayList.EMPTY;

    static {
        ProtoMessage5 protoMessage5 = new ProtoMessage5();
        DEFAULT_INSTANCE = protoMessage5;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage5.class, protoMessage5);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Request numbers are shifted down by one: 1 returns byte 1, 3 the field-info table, 4 a
        // new empty message, 5 a builder over the default instance and 6 the default instance
        // itself; 2 and every other value return null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new ProtoMessage5();
            }
            if (index == 4) {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", EntryMessage.class};
        ProtoMessage5 protoMessage5 = DEFAULT_INSTANCE;
        return new FieldInfo(protoMessage5, "", objArr);
    }
}
