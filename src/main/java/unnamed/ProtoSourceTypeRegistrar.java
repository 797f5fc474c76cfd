package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoSourceTypeRegistrar implements ObjectEncoder {
    public static final ProtoSourceTypeRegistrar INSTANCE = new ProtoSourceTypeRegistrar();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
