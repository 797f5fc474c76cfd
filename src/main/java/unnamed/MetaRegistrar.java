/*
 * Singleton ObjectEncoder whose class initialization builds a three-level nesting of
 * Protobuf-keyed argument-spec maps and passes it to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MetaRegistrar implements ObjectEncoder {
    public static final MetaRegistrar instance = new MetaRegistrar();

    static {
        // The innermost map holds ArgSpec(1). Each outer level wraps the previous map in
        // newArgSpec with 2, then with 3.
        MiscUtils.copyAndDiscard(
                MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(
                        MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(
                                MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object opRef, Object writer) {
        if (opRef == null) {
            ObjectEncoderContext valueWriter = (ObjectEncoderContext) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
