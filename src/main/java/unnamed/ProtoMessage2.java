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
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageLite) {
        int iOrdinal = i - 1;
        if (iOrdinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (iOrdinal != 2) {
            if (iOrdinal == 3) {
                return new ProtoMessage2();
            }
            if (iOrdinal == 4) {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            if (iOrdinal != 5) {
                this.memoizedIsInitialized = generatedMessageLite == null ? (byte) 0 : (byte) 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProfileDataMessage.class});
    }
}
