/*
 * Firebase object encoder whose static setup builds nested Protobuf argument maps and discards
 * them. Its encode method never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullEncoder implements ObjectEncoder {
    public static final NullEncoder INSTANCE;
    
    static {
        INSTANCE = new NullEncoder();
        final Class clazz = Protobuf.class;
        final Class clazz2 = Protobuf.class;
        final Class clazz3 = Protobuf.class;
        // Builds nested class-to-spec maps for Protobuf, with specs numbered 1 to 4 from the
        // innermost outwards, then hands the result to copyAndDiscard; the instance keeps none of
        // it.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(clazz3, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(clazz2, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(clazz, new ArgSpec(1)), 2)), 3)), 4)));
    }
    
    @Override
    public final void encode(final Object value, final Object context) {
        // A null value ends in throw null, which throws NullPointerException; any other value
        // throws ClassCastException.
        if (value == null) {
            final ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
