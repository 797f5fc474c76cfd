/*
 * Singleton ObjectEncoder whose encode never returns normally: a null value ends in throw null,
 * which raises NullPointerException, and any other value raises ClassCastException. Loading the
 * class runs a static block that builds a Protobuf argument map through MiscUtils.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NoOpConsumer implements ObjectEncoder {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext valueWriter = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
