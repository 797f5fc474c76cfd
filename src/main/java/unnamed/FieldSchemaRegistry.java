/*
 * Implements ObjectEncoder as one shared instance whose encode never returns normally, and whose
 * class loading runs a one-time build of nine nested argument specs, each keyed by the Protobuf
 * annotation class. The static block and encode share no state. The built structure is handed to
 * MiscUtils.copyAndDiscard and its result is not stored.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FieldSchemaRegistry implements ObjectEncoder {
    /**
     * Single shared instance; the class has no instance fields, so one object serves every caller.
     */
    public static final FieldSchemaRegistry INSTANCE = new FieldSchemaRegistry();

    static {
        // Builds from the inside out: the innermost ArgSpec holds 1, and each enclosing newArgSpec
        // call wraps the previous map with the next number, reaching 9 at the outermost level.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value first casts context, which throws ClassCastException if context is a
        // non-null object that is not an ObjectEncoderContext, and then throws
        // NullPointerException through throw null; any non-null value throws ClassCastException
        // directly.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
