/*
 * A singleton ObjectEncoder whose static initializer builds one Protobuf class-to-factory map
 * around ArgSpec(1) and passes it to MiscUtils.copyAndDiscard. It is the one-level form of the
 * nesting in EntityRecordEncoder.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class FallbackMapper implements ObjectEncoder {

    /**
     * Static initializers run in textual order, so INSTANCE exists before the map below is built.
     */
    public static final FallbackMapper INSTANCE = new FallbackMapper();

    static {
        MiscUtils.copyAndDiscard(
            MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1))
        );
    }

    @Override
    public final void encode(final Object value, final Object target) {
        if (value == null) {
            ObjectEncoderContext destination = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }

}
