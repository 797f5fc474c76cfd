/*
 * A Firebase object encoder exposed as one shared instance whose encode call always throws.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class QueryRecordEncoder implements ObjectEncoder {
    public static final QueryRecordEncoder INSTANCE = new QueryRecordEncoder();

    static {
        // Runs once at class load: it builds a map pairing the Protobuf annotation class with
        // ArgSpec(1) and passes it to MiscUtils.copyAndDiscard.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    @Override
    public final void encode(Object value, Object other) {
        // encode never returns: a null value gives NullPointerException through throw null,
        // anything else ClassCastException.
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) other;
            throw null;
        }
        throw new ClassCastException();
    }
}
