/*
 * An ObjectEncoder singleton whose encode never returns normally: a null value ends in a thrown
 * NullPointerException, and any other value raises ClassCastException. The static initializer
 * creates the shared instance and then builds and discards a nested Protobuf-keyed argument-spec
 * structure.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassCastConverter
    implements ObjectEncoder
{

    /**
     * The single shared instance, assigned once in the static initializer before the map-building
     * call runs.
     */
    public static final ClassCastConverter INSTANCE;

    public ClassCastConverter()
    {
    }

    @Override
    public final void encode(Object value, Object target)
    {
        if (value == null)
        {
            // The cast only runs when value is null; the next statement throws, so the cast result
            // is never used.
            ObjectEncoderContext writer = (ObjectEncoderContext)target;
            throw null;
        } else
        {
            throw new ClassCastException();
        }
    }

    static 
    {
        INSTANCE = new ClassCastConverter();
        // Builds three nested Protobuf-keyed maps, innermost first, around ArgSpec values 1, 2 and
        // 3, then hands the outer map to copyAndDiscard without keeping any result.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }
}
