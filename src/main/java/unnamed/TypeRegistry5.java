/*
 * Singleton ObjectEncoder whose encode never returns normally: a null value raises
 * NullPointerException and any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistry5 implements ObjectEncoder
{
    public static final TypeRegistry5 INSTANCE = new TypeRegistry5();
    
    static {
        // Class initialisation builds six nested maps keyed by Protobuf.class, with ArgSpec values
        // numbered 1 to 6 from the innermost outward, and passes the result to
        // MiscUtils.copyAndDiscard.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(final Object value, final Object context) {
        if (value == null) {
            final ObjectEncoderContext sink = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
