package unnamed;

public final class EntityMapper implements Accumulator {

    public static final EntityMapper INSTANCE = new EntityMapper();

    static {
        MiscUtils.copyAndDiscard(
            MiscUtils.newClassToFactoryMap(ProtoSource.class, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(ProtoSource.class, 
            MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(ProtoSource.class, 
            MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(ProtoSource.class, 
            MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(ProtoSource.class, 
            MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(ProtoSource.class, 
            MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(ProtoSource.class, new Factory(1)), 2)), 
            3)), 
            4)), 
            5)), 
            6)), 
            7)));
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
