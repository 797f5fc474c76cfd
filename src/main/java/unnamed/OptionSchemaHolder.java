/*
 * Encoder singleton whose class load builds an option structure keyed by Protobuf.class. Its
 * encode method never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionSchemaHolder
        implements ObjectEncoder
{
    public static final OptionSchemaHolder INSTANCE = new OptionSchemaHolder();

    /**
     * Nests six MiscUtils.newClassToArgSpecMap layers keyed by Protobuf.class, with ArgSpec(1)
     * innermost and newArgSpec adding 2 through 6 going outward. The result goes to copyAndDiscard
     * and is not kept in a field.
     */
    static
    {
        Class<Protobuf> optionClass = Protobuf.class;

        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(optionClass,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionClass,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionClass,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionClass,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionClass,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionClass, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context)
    {
        // A null value ends in a NullPointerException from throw null, and any other value ends in
        // a ClassCastException.
        if (value == null)
        {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;

            throw null;
        }
        throw new ClassCastException();
    }
}
