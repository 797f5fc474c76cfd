/*
 * Supplies a shared ObjectEncoder whose class initializer builds a seven-level nesting of
 * Protobuf.class-keyed maps and argument specs, deepest level first. It passes the whole structure
 * to MiscUtils.copyAndDiscard and keeps no reference to it. The encoder holds no state. Its encode
 * method only checks whether value is null, and both branches finish by throwing.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoSchemaTargetTypeMapper implements ObjectEncoder {
    /**
     * Singleton handle for callers. The class declares no instance fields, so every use of it
     * behaves the same.
     */
    public static final ProtoSchemaTargetTypeMapper INSTANCE = new ProtoSchemaTargetTypeMapper();

    // Builds a nested chain of mappings for indices 1 to 7.
    static {
        // Runs once when the class loads. The nesting is evaluated inside out: it starts with
        // ArgSpec(1) and wraps it with 2, then 3, up to 7 at the outermost newArgSpec call.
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
                                                                5)),
                                                6)),
                                7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // On the null path the cast happens before the throw, so a context that is not an
        // ObjectEncoderContext produces ClassCastException instead of the NullPointerException
        // that throw null raises.
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) context;
            throw null;
        }
        // Reached for every non-null value, whatever its type.
        throw new ClassCastException();
    }
}
