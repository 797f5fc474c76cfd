package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * A single shared instance whose encode never returns normally.
 */
public final class ClassCastBridge implements ObjectEncoder {
    public static final ClassCastBridge INSTANCE = new ClassCastBridge();

    static {
        // Runs once when the class loads. It builds a mapping nested three deep with holder tags
        // 1, 2 and 3, then discards the result.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }

    // Never completes normally: a null value ends in a NullPointerException, anything else in a ClassCastException
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
