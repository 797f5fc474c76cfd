package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class Registrar implements ObjectEncoder {
    public static final Registrar INSTANCE = new Registrar();

    static {
        ArgSpec defaultArgs = new ArgSpec(1);
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, defaultArgs));
    }

    @Override
    public final void encode(Object t, Object u) {
        if (t == null) {
            ObjectEncoderContext other = (ObjectEncoderContext) u;
            throw null;
        }
        throw new ClassCastException();
    }
}
