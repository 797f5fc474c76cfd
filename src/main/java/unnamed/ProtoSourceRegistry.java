package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Singleton Accumulator whose accept never returns normally.
 */
public final class ProtoSourceRegistry implements Accumulator {
    public static final ProtoSourceRegistry INSTANCE = new ProtoSourceRegistry();

    static {
        Class<Protobuf> cls = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(cls,
                MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(cls,
                MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(cls,
                MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(cls,
                MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(cls,
                MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(cls, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.Accumulator
    public final void accept(Object obj, Object obj2) {
        // A null first argument leads to a null check of the second, then a throw. Any other first
        // argument throws ClassCastException.
        if (obj == null) {
            ((ObjectEncoderContext) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
