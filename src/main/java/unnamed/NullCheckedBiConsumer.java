/*
 * Singleton ObjectEncoder whose encode method never returns normally. A null value ends in a
 * NullPointerException from throw null, and any other value throws ClassCastException. The static
 * initializer nests five class-to-ArgSpec maps keyed by Protobuf.class, numbered 1 at the
 * innermost to 5 at the outermost, and passes the result to a helper.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullCheckedBiConsumer implements ObjectEncoder {
    public static final NullCheckedBiConsumer INSTANCE;

    static {
        INSTANCE = new NullCheckedBiConsumer();

        Class<Protobuf> a = Protobuf.class;
        Class<Protobuf> b = Protobuf.class;
        Class<Protobuf> c = Protobuf.class;
        Class<Protobuf> d = Protobuf.class;

        // The four local class variables all hold Protobuf.class, so every level of the nesting
        // uses the same key.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(d,
                        MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c,
                                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(b,
                                        MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(a, new ArgSpec(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The cast runs first, so a context of another type throws ClassCastException before
            // the NullPointerException.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;

            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
