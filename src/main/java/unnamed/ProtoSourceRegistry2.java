package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Static registration runs once when the class loads, building a nested class-to-factory map for
 * Protobuf and passing it to copyAndDiscard.
 */
public final class ProtoSourceRegistry2 implements ObjectEncoder {
    public static final ProtoSourceRegistry2 INSTANCE;

    @Override
    public void encode(Object k, Object v){
        if(k == null){
            ObjectEncoderContext ivw = (ObjectEncoderContext) v;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ProtoSourceRegistry2();
        Class<Protobuf> ct = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(ct, new ArgSpec(1)), 2)));
    }
}
