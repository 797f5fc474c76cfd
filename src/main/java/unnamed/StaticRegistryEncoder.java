/*
 * Singleton ObjectEncoder. Its static block builds three nested class-to-spec maps keyed by the
 * Protobuf annotation class and hands the outer one to copyAndDiscard. encode completes only by
 * throwing.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class StaticRegistryEncoder implements ObjectEncoder {
    public static final StaticRegistryEncoder INSTANCE = new StaticRegistryEncoder();

    static {
        Class<Protobuf> sourceClass = Protobuf.class;
        // Nesting runs from the innermost ArgSpec(1), to a spec wrapping it with 2, to an outer
        // spec with 3.
        MiscUtils.copyAndDiscard(
                MiscUtils.newClassToArgSpecMap(sourceClass,
                        MiscUtils.newArgSpec(
                                MiscUtils.newClassToArgSpecMap(sourceClass,
                                        MiscUtils.newArgSpec(
                                                MiscUtils.newClassToArgSpecMap(sourceClass, new ArgSpec(1)), 2)),
                                3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value ends in throw null, a NullPointerException; any other value gets a
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
