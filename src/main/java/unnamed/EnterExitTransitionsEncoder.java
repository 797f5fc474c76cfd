/*
 * Singleton ObjectEncoder. Loading the class runs a static block that nests four Protobuf-keyed
 * argument specs, numbered 1 from the innermost out to 4, and passes the result to
 * MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EnterExitTransitionsEncoder implements ObjectEncoder {
    /**
     * Assigned before the static block below runs, since static initializers run in textual order.
     */
    public static final EnterExitTransitionsEncoder INSTANCE = new EnterExitTransitionsEncoder();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object outputWriter) {
        if (value == null) {
            ObjectEncoderContext valueWriter = (ObjectEncoderContext) outputWriter;
            throw null;
        }
        throw new ClassCastException();
    }
}
