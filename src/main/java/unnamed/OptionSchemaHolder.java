package unnamed;

public final class OptionSchemaHolder
        implements Accumulator
{
    public static final OptionSchemaHolder INSTANCE = new OptionSchemaHolder();

    static
    {
        Class<DefaultedOption> optionClass = DefaultedOption.class;

        SchemaChain.seal(SchemaChain.ofType(optionClass,
                SchemaChain.withIndex(SchemaChain.ofType(optionClass,
                SchemaChain.withIndex(SchemaChain.ofType(optionClass,
                SchemaChain.withIndex(SchemaChain.ofType(optionClass,
                SchemaChain.withIndex(SchemaChain.ofType(optionClass,
                SchemaChain.withIndex(SchemaChain.ofType(optionClass, new SchemaRoot(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object o, Object o2)
    {
        if (o == null)
        {
            ValueWriter2 valueWriter2 = (ValueWriter2) o2;

            throw null;
        }
        throw new ClassCastException();
    }
}
