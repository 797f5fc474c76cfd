package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionSchemaHolder
        implements Accumulator
{
    public static final OptionSchemaHolder INSTANCE = new OptionSchemaHolder();

    static
    {
        Class<DefaultedOption> optionClass = DefaultedOption.class;

        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(optionClass,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionClass,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionClass,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionClass,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionClass,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionClass, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object o, Object o2)
    {
        if (o == null)
        {
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) o2;

            throw null;
        }
        throw new ClassCastException();
    }
}
