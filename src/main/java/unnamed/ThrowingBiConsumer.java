/*
 * Shared Firebase ObjectEncoder whose encode never returns normally. A null value is followed by a
 * cast of the context and then throw null, which raises NullPointerException. Any other value
 * raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingBiConsumer implements ObjectEncoder {

    public static final ThrowingBiConsumer INSTANCE;

    static {
        INSTANCE = new ThrowingBiConsumer();
        // Builds three Protobuf class-to-spec maps, nested with the values 1, 2 and 3, and passes
        // the outermost map to MiscUtils.copyAndDiscard.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public void encode(Object value, Object contextArg) {
        if (value == null) {
            // the cast still checks the type of the second argument
            ObjectEncoderContext argBox = (ObjectEncoderContext) contextArg;
            throw null;
        }
        throw new ClassCastException();
    }
}
