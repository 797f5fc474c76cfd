/*
 * Singleton ObjectEncoder whose encode throws on every input: a null value raises
 * NullPointerException through throw null, and any other value raises ClassCastException. The
 * static initializer creates INSTANCE and builds nested Protobuf-keyed argument specs, which it
 * hands to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullCheckingConsumer2 implements ObjectEncoder {
    public static final NullCheckingConsumer2 INSTANCE;

    public NullCheckingConsumer2() {
        super();
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The context cast runs before the throw, so a context that is not an
            // ObjectEncoderContext raises ClassCastException instead.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        NullCheckingConsumer2 nullCheckingConsumer2 = new NullCheckingConsumer2();
        INSTANCE = nullCheckingConsumer2;
        Class<Protobuf> keyClass = Protobuf.class;
        Class<Protobuf> keyClass2 = Protobuf.class;
        // three nested registrations for the same target class, indexed 1 to 3
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(keyClass2,
                        MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(keyClass, new ArgSpec(1)), 2)), 3)));
    }
}
