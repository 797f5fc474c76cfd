/*
 * Protocol-buffer message whose dynamicMethod dispatches on method minus one: 0 returns the
 * memoized initialization byte, 2 the schema info naming ProfileDataMessage, 3 a new instance, 4 a
 * builder over the default instance and 5 the default instance. Any other index records whether
 * arg was non-null (1) or null (0) and returns null; for example, method 4 gives index 3 and a new
 * ProtoMessage2.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private byte memoizedIsInitialized = 2;
    private ProtobufList unknownFields = MutableArrayList.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        int index = method - 1;
        if (index == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (index != 2) {
            if (index == 3) {
                return new ProtoMessage2();
            }
            if (index == 4) {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            if (index != 5) {
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProfileDataMessage.class});
    }
}
