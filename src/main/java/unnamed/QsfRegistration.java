/*
 * Singleton ObjectEncoder. Its static block builds a class-to-ArgSpec map keyed on Protobuf with
 * ArgSpec(1) and passes it to MiscUtils.copyAndDiscard; the result is not kept.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * encode always throws: NullPointerException for null and ClassCastException otherwise.
 */
public final class QsfRegistration implements ObjectEncoder {
    public static final QsfRegistration INSTANCE = new QsfRegistration();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            // The cast runs before the throw. A null value with an output that is not an
            // ObjectEncoderContext therefore raises ClassCastException, not NullPointerException.
            ObjectEncoderContext valueWriter = (ObjectEncoderContext)output;
            throw null;
        }
        throw new ClassCastException();
    }
}
