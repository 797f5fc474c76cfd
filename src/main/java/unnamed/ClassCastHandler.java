/*
 * ObjectEncoder singleton whose encode never returns normally; class loading also runs one
 * MiscUtils call on a Protobuf-to-ArgSpec map.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassCastHandler implements ObjectEncoder {
    public static final ClassCastHandler INSTANCE = new ClassCastHandler();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The cast runs first, so for a null value a wrong context type gives
            // ClassCastException; otherwise throw null raises NullPointerException.
            ObjectEncoderContext writer = (ObjectEncoderContext) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
