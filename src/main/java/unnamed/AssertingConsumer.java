package unnamed;

public final class AssertingConsumer implements Accumulator {
    public static final AssertingConsumer INSTANCE = new AssertingConsumer();

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            TargetSink sink = (TargetSink) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<DefaultedOption> optionClass = DefaultedOption.class;
        MiscUtils.register(MiscUtils.newClassToSpecMap(DefaultedOption.class, MiscUtils.newSpecHolder(MiscUtils.newClassToSpecMap(optionClass, new ArgSpec(1)), 2)));
    }
}
