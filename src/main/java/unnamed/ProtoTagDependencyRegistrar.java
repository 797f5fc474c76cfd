/*
 * Object encoder exposed as a single shared INSTANCE. Its static initializer builds a chain of
 * four class-to-ArgSpec maps keyed by the Protobuf annotation class, with tags 4 outermost down to
 * 1 innermost, and hands the outermost map to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoTagDependencyRegistrar implements ObjectEncoder {
    public static final ProtoTagDependencyRegistrar INSTANCE;

    public ProtoTagDependencyRegistrar() {
    }

    @Override
    public final void encode(final Object value, Object contextArg) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) contextArg;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ProtoTagDependencyRegistrar();
        // All three locals hold the same Protobuf class; they only name the nesting levels, from
        // first around tag 1 out to third around tag 3.
        Class<Protobuf> first = Protobuf.class;
        Class<Protobuf> second = Protobuf.class;
        Class<Protobuf> third = Protobuf.class;
        // Tags 1 to 4 nested inside each other
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(third, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(second, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(first, new ArgSpec(1)), 2)), 3)), 4)));
    }
}
