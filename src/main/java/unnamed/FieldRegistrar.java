/*
 * Firebase ObjectEncoder whose class loading builds a five-level nested map keyed by the Protobuf
 * annotation class and numbered 1 to 5, while encode throws on every call.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FieldRegistrar implements ObjectEncoder {
    public static final FieldRegistrar INSTANCE = new FieldRegistrar();

    static {
        final Class<Protobuf> first = Protobuf.class;
        final Class<Protobuf> second = Protobuf.class;
        final Class<Protobuf> third = Protobuf.class;
        final Class<Protobuf> fourth = Protobuf.class;
        // Calls nest from the inside out: the innermost map holds ArgSpec(1), and each enclosing
        // newArgSpec wraps the map below it with the next number, up to 5.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(fourth, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(third, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(second, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(first, new ArgSpec(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object contextArg) {
        // A null value reaches throw null, which raises NullPointerException; any other value
        // raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) contextArg;
            throw null;
        }
        throw new ClassCastException();
    }
}
