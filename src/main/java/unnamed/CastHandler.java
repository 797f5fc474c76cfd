/*
 * Firebase ObjectEncoder singleton whose encode never returns normally: a null value throws
 * NullPointerException, and any other value throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CastHandler implements ObjectEncoder {
    public static final CastHandler INSTANCE = new CastHandler();

    static {
        // Built once when the class loads; the result is not kept.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public void encode(Object value, Object contextArg) {
        if (value == null) {
            // The context argument is cast before the throw, so a context of the wrong type fails
            // with ClassCastException first.
            ObjectEncoderContext writer = (ObjectEncoderContext) contextArg;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
