/*
 * Singleton ObjectEncoder that never encodes: a null value ends in a NullPointerException and any
 * other value in ClassCastException. Its static initializer nests two Protobuf-keyed ArgSpec maps,
 * 1 inside 2, and passes them to a helper.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullCheckedBiConsumer2 implements ObjectEncoder {
    public static final NullCheckedBiConsumer2 INSTANCE;

    static {
        INSTANCE = new NullCheckedBiConsumer2();

        Class<Protobuf> a = Protobuf.class;

        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(a, new ArgSpec(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // A context of another type fails this cast before the throw is reached.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;

            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
