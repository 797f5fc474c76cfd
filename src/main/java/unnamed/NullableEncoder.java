/*
 * Singleton ObjectEncoder whose static initializer runs a Protobuf-keyed argument map through
 * MiscUtils when the class loads. encode never returns normally: a null value throws
 * NullPointerException and any other value throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class NullableEncoder implements ObjectEncoder {
    public static final NullableEncoder INSTANCE = new NullableEncoder();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
