package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullCheckingConsumer implements ObjectEncoder {
    public static final NullCheckingConsumer INSTANCE = new NullCheckingConsumer();

    static {
        // This runs once, when the class is first initialized, and registers the writer for
        // @Protobuf.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    /**
     * encode always throws: NullPointerException when obj is null, ClassCastException otherwise.
     */
    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
