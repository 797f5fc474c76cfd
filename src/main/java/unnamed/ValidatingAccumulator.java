/*
 * A singleton Firebase ObjectEncoder. Its class initializer hands MiscUtils.copyAndDiscard a
 * nested map built on the Protobuf annotation class.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ValidatingAccumulator implements ObjectEncoder {
    public static final ValidatingAccumulator INSTANCE = new ValidatingAccumulator();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object output) {
        // No branch returns normally: a null value reaches throw null, which raises
        // NullPointerException, and any other value gets ClassCastException.
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
