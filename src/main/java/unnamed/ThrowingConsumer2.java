/*
 * Singleton Firebase ObjectEncoder whose encode throws on every input. A non-null value throws
 * ClassCastException, and null reaches throw null, which throws NullPointerException.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ThrowingConsumer2 implements ObjectEncoder {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    @Override
    public final void encode(Object value, Object contextArg) {
        if (value != null) {
            throw new ClassCastException();
        }
        ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) contextArg;
        throw null;
    }

    static {
        // Runs once at class load and passes a map from the Protobuf annotation class to
        // ArgSpec(1) through MiscUtils.copyAndDiscard.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }
}
