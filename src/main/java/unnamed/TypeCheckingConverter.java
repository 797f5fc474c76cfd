package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeCheckingConverter implements Accumulator {
    public static final TypeCheckingConverter INSTANCE;

    static {
        INSTANCE = new TypeCheckingConverter();
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                        MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public void accept(Object arg14, Object arg15) {
        if (arg14 == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) arg15;
            throw null;
        }
        throw new ClassCastException();
    }
}
