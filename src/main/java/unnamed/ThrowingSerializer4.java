package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingSerializer4 implements ObjectEncoder {

    public static final ThrowingSerializer4 INSTANCE = new ThrowingSerializer4();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }

    /**
     * encode never returns normally. A null first argument ends in a NullPointerException, any
     * other in a ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The cast runs first, so a second argument that is not an ObjectEncoderContext throws
            // ClassCastException even when value is null.
            ObjectEncoderContext box = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
