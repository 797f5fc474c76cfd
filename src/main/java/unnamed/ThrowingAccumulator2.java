/*
 * Provides one shared ObjectEncoder whose encode always throws, plus a class initializer that
 * builds three nested MiscUtils maps keyed by Protobuf.class, with 1, 2 and 3 passed at successive
 * levels, and hands them to MiscUtils.copyAndDiscard without keeping a result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * encode never completes: a null value ends in NullPointerException, any other value in
 * ClassCastException.
 */
public final class ThrowingAccumulator2 implements ObjectEncoder {
    public static final ThrowingAccumulator2 INSTANCE = new ThrowingAccumulator2();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }

    // Never completes normally.
    @Override
    public void encode(Object value, Object context) {
        if(value == null) {
            // The cast runs first, so a context of another type fails with ClassCastException even
            // for a null value.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
