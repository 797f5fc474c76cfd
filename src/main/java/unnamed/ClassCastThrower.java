/*
 * ObjectEncoder singleton whose encode always throws: a null value hits throw null, which raises
 * NullPointerException, and any other value raises ClassCastException. The static block builds
 * nested Protobuf maps and discards them.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * An encoder that throws.
 */
public final class ClassCastThrower implements ObjectEncoder {
    public static final ClassCastThrower INSTANCE = new ClassCastThrower();

    static {
        // Three nested newClassToArgSpecMap calls keyed by Protobuf.class carry ArgSpec values 3,
        // 4 and 5 from the inside out, and the result is never stored.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(
                MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(
                        MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
