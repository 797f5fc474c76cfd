/*
 * Singleton ObjectEncoder whose encode never returns normally: the cast or the throw of null fails
 * for a null value, and any other value gets a ClassCastException. The static block nests
 * Protobuf-keyed argument specs numbered 1, 2 and 3 and passes the result to
 * MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingSerializer implements ObjectEncoder {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No value can be encoded: null fails after the context cast, anything else is rejected
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
