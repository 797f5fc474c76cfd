/*
 * Singleton ObjectEncoder. Its static initializer builds a nested Protobuf argument-spec map when
 * the class loads.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ResponseRecordEncoder implements ObjectEncoder {
    public static final ResponseRecordEncoder INSTANCE = new ResponseRecordEncoder();

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object contextArg) {
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) contextArg;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Nests four class-to-spec maps keyed by Protobuf, with 1 in the innermost spec and 2, 3
        // and 4 wrapping outward, then passes the result to MiscUtils.copyAndDiscard.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)));
    }
}
