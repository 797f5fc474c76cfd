package unnamed;

public final class QofSchemaInit implements Accumulator {
    public static final QofSchemaInit INSTANCE = new QofSchemaInit();

    static {
        MiscUtils.register(MiscUtils.bindClass(ProtoSource.class, MiscUtils.withTag(MiscUtils.bindClass(ProtoSource.class, MiscUtils.withTag(MiscUtils.bindClass(ProtoSource.class, MiscUtils.withTag(MiscUtils.bindClass(ProtoSource.class, MiscUtils.withTag(MiscUtils.bindClass(ProtoSource.class, new Factory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object writer) {
        if (obj == null) {
            BufferMetadata metadata = (BufferMetadata) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
