/*
 * A stateless ObjectEncoder, shared through one static instance, whose encode ends every call with
 * an exception. Loading the class builds an argument-spec structure nested four levels deep under
 * the Protobuf annotation.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NestedCastErrorThrower implements ObjectEncoder {
    public static final NestedCastErrorThrower INSTANCE = new NestedCastErrorThrower();
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            // always fails with a NullPointerException
            throw null;
        }
        // Any non-null value gets a ClassCastException and nothing is written to the encoder
        // context.
        throw new ClassCastException();
    }

    static {
        // Four Protobuf-keyed maps nest here: the innermost holds ArgSpec(1), each outer level
        // wraps the previous one through newArgSpec with 2, 3 and then 4, and copyAndDiscard
        // receives the outermost.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)));
    }
}
