/*
 * A singleton ObjectEncoder whose static initialiser builds five nested class-to-ArgSpec maps,
 * each keyed on Protobuf, and passes the outermost map to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;

public final class ProtoSchemaNestedRegistry implements ObjectEncoder {

    /**
     * Created before the static block runs, since static initialisers run in textual order.
     */
    public static final ProtoSchemaNestedRegistry INSTANCE = new ProtoSchemaNestedRegistry();

    /**
     * encode never completes normally: a null key casts value to AnnotatedViewHandlerConfig and
     * then throws, and any other key throws ClassCastException.
     */
    @Override
    public final void encode(Object key, Object value) {
        if (key == null) {
            AnnotatedViewHandlerConfig cfg = (AnnotatedViewHandlerConfig) value;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Built from the inside out: new ArgSpec(1) sits in the innermost Protobuf-keyed map, then
        // newArgSpec wraps each map in turn with 2, 3, 4 and 5, and every wrap goes into a new
        // Protobuf-keyed map, giving five levels with the highest number outermost.
        MiscUtils.copyAndDiscard(
                MiscUtils.newClassToArgSpecMap(Protobuf.class,
                        MiscUtils.newArgSpec(
                                MiscUtils.newClassToArgSpecMap(Protobuf.class,
                                        MiscUtils.newArgSpec(
                                                MiscUtils.newClassToArgSpecMap(Protobuf.class,
                                                        MiscUtils.newArgSpec(
                                                                MiscUtils.newClassToArgSpecMap(Protobuf.class,
                                                                        MiscUtils.newArgSpec(
                                                                                MiscUtils.newClassToArgSpecMap(Protobuf.class,
                                                                                        new ArgSpec(1)), 2)), 3)), 4)), 5)));
    }
}
