package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeAdapterRegistrar implements ObjectEncoder {
    public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

    @Override
    public final void encode(Object obj, Object writer) {
        if (obj == null) {
            ObjectEncoderContext valueWriter = (ObjectEncoderContext) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }
}
