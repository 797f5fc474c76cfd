package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class StreamUtilsEncoder implements ObjectEncoder {
    public static final StreamUtilsEncoder INSTANCE = new StreamUtilsEncoder();

    static {
        Class<Protobuf> clazz = Protobuf.class;
        Class<Protobuf> clazz2 = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(clazz2, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(clazz, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
