package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * encode always throws: context is cast first, then NullPointerException follows for a null value,
 * otherwise ClassCastException.
 */
public final class ClassCastingAdapter implements ObjectEncoder {
    public static final ClassCastingAdapter INSTANCE = new ClassCastingAdapter();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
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
