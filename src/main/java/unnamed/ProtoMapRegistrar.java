package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoMapRegistrar implements ObjectEncoder {
    public static final ProtoMapRegistrar INSTANCE = new ProtoMapRegistrar();

    static {
        Class<Protobuf> cls = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls, new ArgSpec(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object contextArg) {
        if (value == null) {
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) contextArg;
            throw null;
        }
        throw new ClassCastException();
    }
}
