/*
 * A protobuf-lite message with two FloatPairMessage fields and a presence bit field; the static
 * block registers the default instance with GeneratedMessageBase.
 */
package unnamed;

public final class ProtoMessage26 extends GeneratedMessageBase implements ProtoMessage26OrBuilder {
    private static final ProtoMessage26 DEFAULT_INSTANCE;
    private int bitField;
    private FloatPairMessage firstValue_;
    private FloatPairMessage secondValue_;

    static {
        ProtoMessage26 protoMessage26 = new ProtoMessage26();
        DEFAULT_INSTANCE = protoMessage26;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage26.class, protoMessage26);
    }

    /**
     * The method number minus one selects the result: 0 gives byte 1, 2 the field info, 3 a new
     * instance, 4 a builder on the default instance and 5 the default instance; any other step
     * returns null. For example, method 5 gives step 4 and returns a builder.
     */
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    return step != 4 ? step != 5 ? null : DEFAULT_INSTANCE : new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessage26();
            }
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
