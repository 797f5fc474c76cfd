/*
 * Singleton ObjectEncoder, exposed as INSTANCE, whose class initialization runs a map setup for
 * the Protobuf annotation class.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoSourceRegistrationB implements ObjectEncoder {
    public static final ProtoSourceRegistrationB INSTANCE = new ProtoSourceRegistrationB();

    static {
        // Maps Protobuf.class to ArgSpec(1) and passes the map to copyAndDiscard; the result is
        // not kept.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if(value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext)context;
            throw null;
        }

        throw new ClassCastException();
    }
}
