/*
 * Encoder that behaves like CastErrorThrower2 but builds four nested Protobuf-keyed argument maps,
 * with ids 1 to 4 from the inside out. encode never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NestedCastErrorThrower2 implements ObjectEncoder {
    public static final NestedCastErrorThrower2 INSTANCE = new NestedCastErrorThrower2();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // throw null raises NullPointerException. The cast runs first, so a wrong context type
        // gives ClassCastException. A non-null value always gives ClassCastException.
        if(value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
