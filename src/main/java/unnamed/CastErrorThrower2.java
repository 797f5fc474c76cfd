/*
 * Encoder for Firebase encoding whose encode method never returns normally. The static block
 * builds three nested Protobuf-keyed argument maps, with ids 1, 2 and 3 from the inside out, and
 * hands the outer one to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CastErrorThrower2 implements ObjectEncoder {
    public static final CastErrorThrower2 INSTANCE = new CastErrorThrower2();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object first, Object second) {
        // A null first argument ends in NullPointerException, since throw null throws one. The
        // cast above runs first, so a non-context second argument gives ClassCastException
        // instead. Any non-null first argument gives ClassCastException.
        if(first == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext)second;
            throw null;
        }
        throw new ClassCastException();
    }
}
