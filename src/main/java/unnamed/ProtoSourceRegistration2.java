/*
 * Singleton ObjectEncoder, exposed as INSTANCE, whose class initialization runs a map setup keyed
 * by the Protobuf annotation class.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoSourceRegistration2 implements ObjectEncoder {
    public static final ProtoSourceRegistration2 INSTANCE = new ProtoSourceRegistration2();

    @Override
    public final void encode(Object value, Object context) {
        if(value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext)context;
            throw null;
        }

        throw new ClassCastException();
    }

    static {
        // Builds an inner map around ArgSpec(1), wraps it via newArgSpec with 2 into an outer map,
        // and passes that to copyAndDiscard without keeping the result.
        Class<Protobuf> proto = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(proto, new ArgSpec(1)), 2)));
    }
}
