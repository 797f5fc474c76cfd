package unnamed;

/**
 * Singleton Accumulator whose accept never returns normally.
 */
public final class ProtoSourceRegistry implements Accumulator {
    public static final ProtoSourceRegistry INSTANCE = new ProtoSourceRegistry();

    static {
        Class<ProtoSource> cls = ProtoSource.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(cls,
                MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(cls,
                MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(cls,
                MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(cls,
                MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(cls,
                MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(cls, new Factory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.Accumulator
    public final void accept(Object obj, Object obj2) {
        // A null first argument leads to a null check of the second, then a throw. Any other first
        // argument throws ClassCastException.
        if (obj == null) {
            ((ValueWriter2) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
