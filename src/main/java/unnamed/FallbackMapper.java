package unnamed;

public final class FallbackMapper implements Accumulator {

    public static final FallbackMapper INSTANCE = new FallbackMapper();

    static {
        MiscUtils.copyAndDiscard(
            MiscUtils.newClassToFactoryMap(ProtoSource.class, new Factory(1))
        );
    }

    @Override
    public final void accept(final Object value, final Object target) {
        if (value == null) {
            Destination destination = (Destination) target;
            throw null;
        }
        throw new ClassCastException();
    }

}
