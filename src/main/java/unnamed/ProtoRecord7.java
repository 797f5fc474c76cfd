/*
 * Protocol buffer lite message whose only field is a list, empty by default. The static block
 * creates the single default instance and registers it with GeneratedMessageBase, and
 * dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord7 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoRecord7 DEFAULT_INSTANCE;
    private ProtobufList fields_ = MutableArrayList.EMPTY;

    static {
        ProtoRecord7 protoRecord7 = new ProtoRecord7();
        DEFAULT_INSTANCE = protoRecord7;
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord7.class, protoRecord7);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Request numbers start at 1, so method 1 becomes index 0 and returns byte 1. Method 3
        // yields the FieldInfo, 4 a new instance, 5 a builder over the default instance and 6 the
        // default instance itself. Any other number, 2 included, returns null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", StringListMessage.class});
        }
        if (index == 3) {
            return new ProtoRecord7();
        }
        if (index != 4) {
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new GeneratedLiteBuilder(ProtoRecord7.DEFAULT_INSTANCE);
    }
}
