/*
 * Firebase ObjectEncoder singleton whose encode never returns normally: a null value ends in
 * NullPointerException from throw null, and any other value in ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class NullSafeCaster implements ObjectEncoder {
    public static final NullSafeCaster INSTANCE = new NullSafeCaster();

    static {
        // Runs once at class load with the Protobuf annotation class and ArgSpec(1); the result is
        // not kept.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
