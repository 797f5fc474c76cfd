package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class Registrar implements Accumulator {
    public static final Registrar INSTANCE = new Registrar();

    static {
        ArgSpec defaultArgs = new ArgSpec(1);
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, defaultArgs));
    }

    @Override
    public final void accept(Object t, Object u) {
        if (t == null) {
            ObjectEncoderContext other = (ObjectEncoderContext) u;
            throw null;
        }
        throw new ClassCastException();
    }
}
