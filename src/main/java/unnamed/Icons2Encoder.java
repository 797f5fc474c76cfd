/*
 * Provides a single shared Firebase ObjectEncoder instance. Loading the class runs a static
 * initializer that nests three Protobuf argument specs, numbered 1, 2 and 3 from the innermost
 * outward, and passes the result to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class Icons2Encoder implements ObjectEncoder {
    public static final Icons2Encoder INSTANCE = new Icons2Encoder();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(
                MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(
                        MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext writeTarget = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
