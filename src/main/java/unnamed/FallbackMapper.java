package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class FallbackMapper implements Accumulator {

    public static final FallbackMapper INSTANCE = new FallbackMapper();

    static {
        MiscUtils.copyAndDiscard(
            MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1))
        );
    }

    @Override
    public final void accept(final Object value, final Object target) {
        if (value == null) {
            ObjectEncoderContext destination = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }

}
