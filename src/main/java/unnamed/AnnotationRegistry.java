package unnamed;

public final class AnnotationRegistry implements Accumulator {
    public static final AnnotationRegistry INSTANCE = new AnnotationRegistry();

    @Override
    public final void accept(Object objectKey, Object objectValue) {
        // 总是抛出异常
        if (objectKey == null) {
            ValueWriter2 value = (ValueWriter2) objectValue;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        MiscUtils.copyAndDiscard(
                MiscUtils.newClassToFactoryMap(ProtoSource.class,
                        MiscUtils.newFactoryEntry(
                                MiscUtils.newClassToFactoryMap(ProtoSource.class,
                                        MiscUtils.newFactoryEntry(
                                                MiscUtils.newClassToFactoryMap(ProtoSource.class,
                                                        MiscUtils.newFactoryEntry(
                                                                MiscUtils.newClassToFactoryMap(ProtoSource.class,
                                                                        MiscUtils.newFactoryEntry(
                                                                                MiscUtils.newClassToFactoryMap(ProtoSource.class,
                                                                                        MiscUtils.newFactoryEntry(
                                                                                                MiscUtils.newClassToFactoryMap(ProtoSource.class,
                                                                                                        MiscUtils.newFactoryEntry(
                                                                                                                MiscUtils.newClassToFactoryMap(ProtoSource.class,
                                                                                                                        MiscUtils.newFactoryEntry(
                                                                                                                                MiscUtils.newClassToFactoryMap(ProtoSource.class,
                                                                                                                                        new Factory(1)
                                                                                                                                ),
                                                                                                                                2)
                                                                                                                ),
                                                                                                                3)
                                                                                                ),
                                                                                                4)
                                                                                ),
                                                                                5)
                                                                ),
                                                                6)
                                                ),
                                                7)
                                ),
                                8)
                )
        );
    }
}
