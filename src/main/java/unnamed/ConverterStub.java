package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ConverterStub implements Accumulator {

    public static final ConverterStub INSTANCE;

    // Never completes normally.
    @Override
    public final void accept(Object t, Object object1) {
        if (t == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) object1;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ConverterStub();
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }
}
