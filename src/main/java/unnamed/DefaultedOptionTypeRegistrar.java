/*
 * Encoder singleton whose class load builds four nested class-to-spec maps keyed by the Protobuf
 * annotation class and passes the result to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DefaultedOptionTypeRegistrar implements ObjectEncoder {
    public static final DefaultedOptionTypeRegistrar INSTANCE = new DefaultedOptionTypeRegistrar();

    static {
        // Nesting starts from the innermost spec, tagged 1, and works outward through 2, 3 and 4;
        // each level wraps the previous map in a new spec.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
