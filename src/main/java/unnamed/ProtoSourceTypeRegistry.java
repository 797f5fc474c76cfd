package unnamed;

/**
 * The static block installs a class map for ProtoSource that is nested six levels deep.
 */
public final class ProtoSourceTypeRegistry implements Accumulator {
    public static final ProtoSourceTypeRegistry INSTANCE = new ProtoSourceTypeRegistry();

    static {
        Class<ProtoSource> level2Class = ProtoSource.class;
        Class<ProtoSource> level3Class = ProtoSource.class;
        Class<ProtoSource> level4Class = ProtoSource.class;
        Class<ProtoSource> level5Class = ProtoSource.class;
        Class<ProtoSource> level6Class = ProtoSource.class;
        MiscUtils.install(MiscUtils.newClassMap(ProtoSource.class,
                MiscUtils.nestLevel(MiscUtils.newClassMap(level6Class,
                MiscUtils.nestLevel(MiscUtils.newClassMap(level5Class, MiscUtils.nestLevel(MiscUtils.newClassMap(level4Class, MiscUtils.nestLevel(MiscUtils.newClassMap(level3Class, MiscUtils.nestLevel(MiscUtils.newClassMap(level2Class, new Factory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object target, Object writer) {
        if (target == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
