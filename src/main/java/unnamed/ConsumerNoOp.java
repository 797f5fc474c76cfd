package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ConsumerNoOp implements Accumulator {
    public static final ConsumerNoOp INSTANCE = new ConsumerNoOp();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    public ConsumerNoOp() {
    }

    @Override
    public final void accept(Object obj, Object valueWriter) {
        if (obj == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) valueWriter;
            throw null;
        }
        throw new ClassCastException();
    }
}
