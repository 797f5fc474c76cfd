package unnamed;

public final class ProtoMessage5 extends LiteMessage implements LiteMessageView {
    private static final ProtoMessage5 DEFAULT_INSTANCE;
    private RepeatedList entries = MutableArrayList.EMPTY;

    static {
        ProtoMessage5 protoMessage5 = new ProtoMessage5();
        DEFAULT_INSTANCE = protoMessage5;
        LiteMessage.registerDefaultInstance(ProtoMessage5.class, protoMessage5);
    }

    @Override // unnamed.LiteMessage
    public final Object dispatch(int i, LiteMessage liteMessage) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ProtoMessage5();
            }
            if (i2 == 4) {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", EntryMessage.class};
        ProtoMessage5 protoMessage5 = DEFAULT_INSTANCE;
        return new FieldInfo(protoMessage5, "", objArr);
    }
}
