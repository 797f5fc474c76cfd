/*
 * Firebase object encoder with a single shared instance. Encoding never completes: null input
 * raises NullPointerException and any other value raises ClassCastException. Class loading builds
 * a nested Protobuf annotation structure and passes it to a helper without storing it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerRegistry implements ObjectEncoder {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object contextArg) {
        // throw null raises NullPointerException; the context cast has no effect on the outcome.
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) contextArg;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Builds seven nested levels, innermost ArgSpec(1), and each wrapping newArgSpec gets the
        // next number up to 7.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
