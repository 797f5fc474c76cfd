/*
 * ObjectEncoder singleton; its static block builds a nested Protobuf argument spec from ArgSpec 1
 * wrapped with 2 and then 3, and hands it to MiscUtils.copyAndDiscard when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullSafeWriter implements ObjectEncoder {
    public static final NullSafeWriter INSTANCE = new NullSafeWriter();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                        new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object contextArg) {
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) contextArg;
            throw null;
        }
        throw new ClassCastException();
    }
}
