/*
 * Single-instance ObjectEncoder whose static block passes a Protobuf class-to-ArgSpec map to
 * MiscUtils.copyAndDiscard once, at class load.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorConsumer implements ObjectEncoder {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    static {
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
