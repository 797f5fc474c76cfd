package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MdEncoder implements ObjectEncoder {
    /**
     * INSTANCE is created before the static block runs, since static initialisers run in textual
     * order.
     */
    public static final MdEncoder INSTANCE = new MdEncoder();

    static {
        // Runs once at class load and registers the Protobuf binding.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)));
    }

    // Rejects every input: a null value fails after the writer cast, any other value with a ClassCastException.
    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
