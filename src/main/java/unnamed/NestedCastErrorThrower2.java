package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NestedCastErrorThrower2 implements Accumulator {
    public static final NestedCastErrorThrower2 INSTANCE = new NestedCastErrorThrower2();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object first, Object second) {
        if(first == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext)second;
            throw null;
        }
        throw new ClassCastException();
    }
}
