/*
 * A Firebase ObjectEncoder whose encode always throws. The static initializer builds four nested
 * Protobuf-keyed maps, with ArgSpec values 1 to 4 from the inside out, and hands the outermost map
 * to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Its only instance is INSTANCE. Every call to INSTANCE throws and never returns.
 */
public final class o2g implements ObjectEncoder {
    public static final o2g INSTANCE = new o2g();

    static {
        Class<Protobuf> type = Protobuf.class;
        Class<Protobuf> type2 = Protobuf.class;
        Class<Protobuf> type3 = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type3, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type2, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // A null value still casts target to ObjectEncoderContext first. A target of another type
        // therefore throws ClassCastException before throw null is reached.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
