/*
 * Exposes a single shared ObjectEncoder instance. On class load, a static block builds a six-level
 * nested chain of MiscUtils calls over the Protobuf annotation class, numbered 1 at the innermost
 * level to 6 at the outermost, and hands the result to copyAndDiscard without storing it. encode
 * throws for every value.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Singleton ObjectEncoder whose encode never returns normally.
 */
public final class ProtoSourceRegistry implements ObjectEncoder {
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

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        // A null value reaches throw null, which is a NullPointerException; any other value throws
        // ClassCastException.
        if (value == null) {
            ((ObjectEncoderContext) context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
