package unnamed;

public final class ClassCastConverter
    implements Accumulator
{

    public static final ClassCastConverter INSTANCE;

    public ClassCastConverter()
    {
    }

    @Override
    public final void accept(Object value, Object target)
    {
        if (value == null)
        {
            ValueWriter2 writer = (ValueWriter2)target;
            throw null;
        } else
        {
            throw new ClassCastException();
        }
    }

    static 
    {
        INSTANCE = new ClassCastConverter();
        MiscUtils.finish(MiscUtils.annotate(PropertyType.class, MiscUtils.withIndex(MiscUtils.annotate(PropertyType.class, MiscUtils.withIndex(MiscUtils.annotate(PropertyType.class, new ArgSpec(1)), 2)), 3)));
    }
}
