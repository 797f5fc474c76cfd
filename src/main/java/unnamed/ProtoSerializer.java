/*
 * Singleton ObjectEncoder whose encode never returns normally. Loading the class also builds a
 * four-level chain of Protobuf-keyed argument specs and passes it to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoSerializer implements ObjectEncoder {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();

    @Override
    public final void encode(Object value, Object context) {
        // Non-null values are rejected; a null value fails with a NullPointerException.
        if (value == null) {
            // This cast runs before the throw, so a null value paired with a context of another
            // type gives ClassCastException instead.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Built from the inside out: ArgSpec(1) goes into a Protobuf-keyed map, newArgSpec wraps
        // that map with 2, and the same step repeats with 3 and then 4.
        MiscUtils.copyAndDiscard(
                MiscUtils.newClassToArgSpecMap(Protobuf.class,
                        MiscUtils.newArgSpec(
                                MiscUtils.newClassToArgSpecMap(Protobuf.class,
                                        MiscUtils.newArgSpec(
                                                MiscUtils.newClassToArgSpecMap(Protobuf.class,
                                                        MiscUtils.newArgSpec(
                                                                MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)),
                                                                2)),
                                                3)),
                                4)));
    }
}
