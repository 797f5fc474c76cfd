package unnamed;

public final class QofTypeRegistration implements ValueEncoder {
    public static final QofTypeRegistration INSTANCE = new QofTypeRegistration();

    @Override // unnamed.ValueEncoder
    public final void encode(Object in, Object out) {
        if (in == null) {
            EncoderContext context = (EncoderContext) out;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ProtoSource> cls = ProtoSource.class;
        Class<ProtoSource> cls2 = ProtoSource.class;
        Class<ProtoSource> cls3 = ProtoSource.class;
        Class<ProtoSource> cls4 = ProtoSource.class;
        Class<ProtoSource> cls5 = ProtoSource.class;
        Class<ProtoSource> cls6 = ProtoSource.class;
        MiscUtils.register(MiscUtils.withClass(ProtoSource.class, MiscUtils.withIndex(MiscUtils.withClass(cls6, MiscUtils.withIndex(MiscUtils.withClass(cls5, MiscUtils.withIndex(MiscUtils.withClass(cls4, MiscUtils.withIndex(MiscUtils.withClass(cls3, MiscUtils.withIndex(MiscUtils.withClass(cls2, MiscUtils.withIndex(MiscUtils.withClass(cls, new Factory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
