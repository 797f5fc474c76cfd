/*
 * An ObjectEncoder singleton whose encode never returns normally. A null value reaches throw null,
 * which raises NullPointerException, and any other value raises ClassCastException. The static
 * initializer builds nested Protobuf annotation maps through MiscUtils and passes them to
 * copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class AssertingConsumer implements ObjectEncoder {
    public static final AssertingConsumer INSTANCE = new AssertingConsumer();

    @Override
    public final void encode(Object value, Object contextArg) {
        if (value == null) {
            ObjectEncoderContext sink = (ObjectEncoderContext) contextArg;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)));
    }
}
