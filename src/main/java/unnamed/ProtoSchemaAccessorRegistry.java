/*
 * A singleton ObjectEncoder whose static initialiser builds three nested class-to-ArgSpec maps
 * keyed on Protobuf and passes the result to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;

public final class ProtoSchemaAccessorRegistry implements ObjectEncoder {

    /**
     * Created first, because static initialisers run in textual order, so it exists before the
     * block below runs.
     */
    public static final ProtoSchemaAccessorRegistry INSTANCE = new ProtoSchemaAccessorRegistry();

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
        // Built from the inside out: new ArgSpec(1) goes into a Protobuf-keyed map, newArgSpec
        // wraps that with 2, a second map wraps it, then 3, and a third map forms the outer level.
        MiscUtils.copyAndDiscard(
                MiscUtils.newClassToArgSpecMap(Protobuf.class,
                        MiscUtils.newArgSpec(
                                MiscUtils.newClassToArgSpecMap(Protobuf.class,
                                        MiscUtils.newArgSpec(
                                                MiscUtils.newClassToArgSpecMap(Protobuf.class,
                                                        new ArgSpec(1)), 2)), 3)));
    }
}
