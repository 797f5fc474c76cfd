/*
 * ObjectEncoder whose encode always throws: NullPointerException for a null value and
 * ClassCastException otherwise. Its static block builds a map from the Protobuf annotation class
 * to ArgSpec(1) and passes it to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ThrowingNullHandler implements ObjectEncoder {
    public static final ThrowingNullHandler INSTANCE = new ThrowingNullHandler();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object contextArg) {
        if (value == null) {
            ObjectEncoderContext sink = (ObjectEncoderContext) contextArg;
            throw null;
        }
        throw new ClassCastException();
    }
}
