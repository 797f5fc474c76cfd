/*
 * Provides a shared ObjectEncoder. Its static initializer runs once at class load, builds a
 * five-level nesting of Protobuf.class-keyed maps and argument specs, and hands the result to
 * MiscUtils.copyAndDiscard without storing it. Its encode method ends every call by throwing.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DefaultedOptionTypeMapper implements ObjectEncoder {
    /**
     * Shared instance. The class declares no instance fields, so one object can serve every
     * caller.
     */
    public static final DefaultedOptionTypeMapper INSTANCE = new DefaultedOptionTypeMapper();

    // Builds a nested chain of mappings for indices 1 to 5.
    static {
        // Evaluation runs from the innermost ArgSpec(1) outward, so each number from 2 to 5 wraps
        // the map built one level further in.
        MiscUtils.copyAndDiscard(
                MiscUtils.newClassToArgSpecMap(
                        Protobuf.class,
                        MiscUtils.newArgSpec(
                                MiscUtils.newClassToArgSpecMap(
                                        Protobuf.class,
                                        MiscUtils.newArgSpec(
                                                MiscUtils.newClassToArgSpecMap(
                                                        Protobuf.class,
                                                        MiscUtils.newArgSpec(
                                                                MiscUtils.newClassToArgSpecMap(
                                                                        Protobuf.class,
                                                                        MiscUtils.newArgSpec(
                                                                                MiscUtils.newClassToArgSpecMap(
                                                                                        Protobuf.class,
                                                                                        new ArgSpec(
                                                                                                1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // For a null value, context is cast to ObjectEncoderContext first, so a context of another
        // type fails with ClassCastException; otherwise throw null raises NullPointerException.
        // Any non-null value raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
