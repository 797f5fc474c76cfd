/*
 * Singleton Firebase ObjectEncoder reached through INSTANCE; class initialization creates INSTANCE
 * and then runs the static block.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ValidationRecordEncoder implements ObjectEncoder {
    public static final ValidationRecordEncoder INSTANCE = new ValidationRecordEncoder();

    static {
        // Builds three nested factory maps keyed by Protobuf, with arg specs 1, 2 and 3 from the
        // innermost out, and passes the outermost to copyAndDiscard.
        MiscUtils
            .copyAndDiscard(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(
                MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils
                    .newArgSpec(MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1)), 2)),
                3)));
    }

    @Override
    public void encode(Object value, Object output) {
        // encode never returns normally. A null value throws NullPointerException, and anything else
        // throws ClassCastException.
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
