package unnamed;

public final class ReflectionRegistrar2 implements Accumulator {
    public static final ReflectionRegistrar2 INSTANCE = new ReflectionRegistrar2();

     static {
        Class<RegisteredType> clazz = RegisteredType.class;
        var entry = MiscUtils.newClassMap(clazz, new IntHolder(1));
        var wrapper = MiscUtils.newHolder(entry,2);
        var registered = MiscUtils.newClassMap(RegisteredType.class,wrapper);
        MiscUtils.copyAndDiscard(registered);
    }

    @Override
    public void accept(Object clazz, Object writer) {
        if(clazz==null){
            ValueWriter2 valueWriter2 = (ValueWriter2)writer;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

}
