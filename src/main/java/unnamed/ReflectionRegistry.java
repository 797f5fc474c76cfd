/*
 * Singleton Firebase ObjectEncoder. Its static block builds a chain of four nested maps keyed by
 * Protobuf, with argument specs numbered 1 through 4, and passes the chain to copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReflectionRegistry implements ObjectEncoder {
    public static final ReflectionRegistry INSTANCE = new ReflectionRegistry();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object sink) {
        // A null value ends in a NullPointerException from throw null, and any other value ends in
        // a ClassCastException, so encode never returns normally.
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
