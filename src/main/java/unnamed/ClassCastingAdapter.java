package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * encode always throws: obj2 is cast first, then NullPointerException follows for a null obj,
 * otherwise ClassCastException.
 */
public final class ClassCastingAdapter implements ObjectEncoder {
    public static final ClassCastingAdapter INSTANCE = new ClassCastingAdapter();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
