/*
 * Exposes one shared instance of a Firebase ObjectEncoder. Loading the class builds a chain of
 * five nested Protobuf argument specs and passes it to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DefaultedOptionTypeRegistry implements ObjectEncoder {
    public static final DefaultedOptionTypeRegistry INSTANCE = new DefaultedOptionTypeRegistry();

    static {
        // Nesting runs from spec 1 innermost out to spec 5; the resulting map is kept in no field.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)), 5)));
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
