package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class PassThroughCodec implements Accumulator {
    public static final PassThroughCodec INSTANCE = new PassThroughCodec();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    @Override
    public final void accept(Object jsonValue, Object writer) {
        if (jsonValue == null) {
            ObjectEncoderContext jsonValueWriter = (ObjectEncoderContext) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
