/*
 * A single shared ObjectEncoder whose static setup builds a Protobuf annotation spec from
 * ArgSpec(1). encode never returns normally: a null value raises NullPointerException and any
 * other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FailingBiConsumer implements ObjectEncoder {
    public static final FailingBiConsumer INSTANCE;

    static {
        INSTANCE = new FailingBiConsumer();
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
