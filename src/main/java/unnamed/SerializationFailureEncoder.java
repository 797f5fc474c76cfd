package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SerializationFailureEncoder implements ObjectEncoder {
    public static final SerializationFailureEncoder INSTANCE = new SerializationFailureEncoder();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }


    @Override
    public final void encode(Object value, Object context) {
        // Neither branch completes normally.
        if (value == null) {
            // The cast runs first, so a wrong second argument gives ClassCastException even when
            // value is null. Otherwise throw null raises NullPointerException.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
