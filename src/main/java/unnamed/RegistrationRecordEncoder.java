/*
 * Singleton ObjectEncoder. Its static block nests six Protobuf-keyed class-to-ArgSpec maps: the
 * innermost holds ArgSpec(1), and each outer level wraps the previous map through newArgSpec with
 * 2 up to 6. The outermost map is passed to MiscUtils.copyAndDiscard and not kept.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * encode never returns normally. Null input hits throw null, which raises
 * NullPointerException, and any other value raises ClassCastException.
 */
public final class RegistrationRecordEncoder implements ObjectEncoder {
    public static final RegistrationRecordEncoder INSTANCE = new RegistrationRecordEncoder();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The output cast comes first, so a null value with the wrong output type gives
            // ClassCastException before the null throw is reached.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
