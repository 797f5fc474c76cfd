package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class PrimitiveRegistrar implements ObjectEncoder {

    @Override
    public final void encode(Object o, Object o1) {
        if (o == null) {
            ObjectEncoderContext writer2 = (ObjectEncoderContext) o1;
            throw null;
        }
        throw new ClassCastException();
    }

    public static final PrimitiveRegistrar INSTANCE = new PrimitiveRegistrar();

    static {
        Class<Protobuf> primitiveClass1 = Protobuf.class;
        Class<Protobuf> primitiveClass2 = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(primitiveClass1, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(primitiveClass2, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }

}
