/*
 * ObjectEncoder singleton whose static block builds a map from the Protobuf annotation class to an
 * ArgSpec(1) and passes it to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class Registrar implements ObjectEncoder {
    public static final Registrar INSTANCE = new Registrar();

    static {
        ArgSpec defaultArgs = new ArgSpec(1);
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, defaultArgs));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode never returns normally: a null value throws NullPointerException through throw
        // null, and any other value throws ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
