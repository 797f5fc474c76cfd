package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoRecord2 DEFAULT_INSTANCE = new ProtoRecord2();
    private int id;
    private int sequence;
    private BodyMessage header;
    private boolean enabled;
    private ProtoIntFloat payload;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoRecord2();
            }
            Object[] objArr = {"", "", MessageEnumVerifiers.VALUE, "", "", ""};
            ProtoRecord2 protoRecord2 = DEFAULT_INSTANCE;
            return new FieldInfo(protoRecord2, "", objArr);
        }
        return (byte) 1;
    }
}
