/*
 * Shared encoder whose encode never returns normally: a null key throws NullPointerException
 * through throw null, and any other key throws ClassCastException. Class loading builds a
 * three-level nested map of Protobuf argument specs, tagged 1, 2 and 3 from the inside out, and
 * passes it to copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CastFailingHandler implements ObjectEncoder {
    public static final CastFailingHandler INSTANCE;

    static {
        INSTANCE = new CastFailingHandler();
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object key, Object value) {
        if (key == null) {
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
